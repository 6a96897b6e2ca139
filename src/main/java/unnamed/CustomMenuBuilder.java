/*
 * Replaces sub-menu creation so that each added sub-menu is a CustomSubMenuBuilder over the new
 * menu item. The sub-menu is stored back on that item in OooOOOO and takes the item's OooO0o0 as
 * its header title.
 */
package unnamed;

import android.content.Context;
import android.view.SubMenu;

import androidx.appcompat.view.menu.OooO;
import androidx.appcompat.view.menu.OooOO0O;

public final class CustomMenuBuilder extends OooO {

    public CustomMenuBuilder(Context context) {
        super(context);
    }

    @Override
    public final SubMenu addSubMenu(
            int group,
            int id,
            int categoryOrder,
            CharSequence title) {
        OooOO0O menuItem = OooO00o(group, id, categoryOrder, title);
        CustomSubMenuBuilder subMenu = new CustomSubMenuBuilder(this.OooO00o, this, menuItem);
        menuItem.OooOOOO = subMenu;
        subMenu.setHeaderTitle(menuItem.OooO0o0);
        return subMenu;
    }
}
