package unnamed;

public class FilterSpec {
    public static FilterSpec instance;
    public DelayedNode node;
    public FilterSpec config;

    public FilterSpec() {
        node = DelayedNode.getInstance3();
        config = this;
    }

    public static FilterSpec fetchConfig() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

    public static FilterSpec flush() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

    public static FilterSpec load() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

    public static FilterSpec obtain() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

    public static FilterSpec pending() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

}
