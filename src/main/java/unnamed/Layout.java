package unnamed;

public class Layout {
    public static Layout create() {
        return new Layout();
    }

    public void apply() {
    }
}
