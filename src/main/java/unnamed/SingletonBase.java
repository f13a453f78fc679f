package unnamed;

public class SingletonBase {
}
