/*
 * Presents a WrappedSubMenu, passed to MenuWrapperBase together with the context, through the
 * Android SubMenu interface.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class SubMenuWrapper extends MenuWrapperBase implements SubMenu
{
    public SubMenuWrapper(final Context context, final WrappedSubMenu subMenu) {
        super(context, subMenu);
    }
    
    public final void clearHeader() {
        throw null;
    }
    
    public final MenuItem getItem() {
        throw null;
    }
    
    public final SubMenu setHeaderIcon(final int n) {
        throw null;
    }
    
    public final SubMenu setHeaderIcon(final Drawable drawable) {
        throw null;
    }
    
    public final SubMenu setHeaderTitle(final int n) {
        throw null;
    }
    
    public final SubMenu setHeaderTitle(final CharSequence charSequence) {
        throw null;
    }
    
    public final SubMenu setHeaderView(final View view) {
        throw null;
    }
    
    public final SubMenu setIcon(final int n) {
        throw null;
    }
    
    public final SubMenu setIcon(final Drawable drawable) {
        throw null;
    }
}
