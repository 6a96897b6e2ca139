/*
 * Wraps support menu items and submenus for a context and caches each wrapper by the item it
 * wraps. Wrapping the same support item again returns the same wrapper instance. Items of other
 * types are returned unchanged and are never cached. Each cache is created only when it is first
 * needed.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapper {
    public final Context context;
    /**
     * Both caches stay null until the first support item or submenu of their kind is wrapped.
     */
    public ArrayMap<SupportMenuItem, MenuItem> menuItemCache;
    public ArrayMap<ExtendedSubMenu, SubMenu> subMenuCache;

    public MenuWrapper(Context context) {
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            ArrayMap<SupportMenuItem, MenuItem> cache = this.menuItemCache;
            if (cache == null) {
                cache = new ArrayMap<>();
                this.menuItemCache = cache;
            }
            // A miss creates a MenuItemWrapper and stores it, so later calls with this item return
            // that same wrapper.
            MenuItem menuItem2 = cache.get(supportMenuItem);
            if (menuItem2 == null) {
                menuItem2 = new MenuItemWrapper(this.context, supportMenuItem);
                this.menuItemCache.put(supportMenuItem, menuItem2);
            }
            return menuItem2;
        }
        // Plain MenuItems are returned as they are, without a wrapper or a cache entry.
        return menuItem;
    }

    /**
     * Works like wrapMenuItem, but for ExtendedSubMenu, which it wraps in a SubMenuWrapper and
     * caches in subMenuCache.
     */
    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof ExtendedSubMenu) {
            ExtendedSubMenu supportSubMenu = (ExtendedSubMenu) subMenu;
            ArrayMap<ExtendedSubMenu, SubMenu> cache = this.subMenuCache;
            if (cache == null) {
                cache = new ArrayMap<>();
                this.subMenuCache = cache;
            }
            SubMenu subMenu2 = cache.get(supportSubMenu);
            if (subMenu2 == null) {
                subMenu2 = new SubMenuWrapper(this.context, supportSubMenu);
                this.subMenuCache.put(supportSubMenu, subMenu2);
            }
            return subMenu2;
        }
        return subMenu;
    }
}
