/*
 * Menu item subclass whose checked-state setter first runs the inherited logic, then passes the
 * same flag to OooOoOO through its own OooOOoo.
 */
package unnamed;

import android.content.Context;

public final class MenuItemWrapper extends androidx.appcompat.view.menu.OooOo {
    @Override
    public final void OooOOoo(boolean checked) {
        super.OooOOoo(checked);
        OooOoOO.OooOOoo(checked);
    }

    public MenuItemWrapper(Context context, androidx.appcompat.view.menu.OooO menu, androidx.appcompat.view.menu.OooOO0O item) {
        super(context, menu, item);
    }
}
