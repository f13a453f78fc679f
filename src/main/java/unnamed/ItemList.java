package unnamed;

public class ItemList {
    public static ItemList instance;

    public static ItemList getInstance() {
        if (instance == null)
            instance = new ItemList();
        return instance;
    }
}
