package unnamed;

import android.view.SubMenu;

/**
 * Combines MenuBase with Android's SubMenu in one type.
 */
public interface ExtendedSubMenu extends MenuBase, SubMenu {
}
