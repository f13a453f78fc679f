package unnamed;

public class GroupItem {
    public static GroupItem instance;

    // item and next point back at this object, so item.next.value never throws.
    public GroupItem item = this;
    public GroupItem next = this;
    public Object value = new Object();
    public Outcome outcome = Outcome.getInstance();

    public static GroupItem create() {
        return new GroupItem();
    }

    public static GroupItem getInstance() {
        if (instance == null) {
            instance = new GroupItem();
        }
        return instance;
    }
}
