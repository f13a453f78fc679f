/*
 * Copies R.id.view_tree_saved_state_registry_owner into a constant when the class initializes.
 */
package unnamed;

public final class ResourceIds {

    public static final int view_tree_saved_state_registry_owner;

    static {
        view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
    }
}
