package unnamed;

public class Header {
    public static Header instance;

    public static Header getInstance() {
        if (instance == null)
            instance = new Header();
        return instance;
    }
}
