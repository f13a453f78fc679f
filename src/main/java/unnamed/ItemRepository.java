/*
 * Declares a nested source that supplies item data, binds an item to a position, and reports
 * whether more items remain.
 */
package unnamed;

public interface ItemRepository {

    interface ItemSource {
        Item getItemData();
        void bindItem(Item item, int pos);
        boolean hasMore();
    }
}
