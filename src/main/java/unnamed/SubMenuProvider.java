/*
 * Joins BaseMenu and the platform SubMenu interface into one type.
 */
package unnamed;

import android.view.SubMenu;

public interface SubMenuProvider extends BaseMenu, SubMenu {
}
