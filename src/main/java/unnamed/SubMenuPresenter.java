/*
 * Menu presenter subclass that, after the superclass handles OooOOoo, forwards the same boolean to
 * the object in its OooOoOO field.
 */
package unnamed;

import android.content.Context;

public final class SubMenuPresenter extends androidx.appcompat.view.menu.OooOo {
    public SubMenuPresenter(Context context, androidx.appcompat.view.menu.OooO menu,
                            androidx.appcompat.view.menu.OooOO0O anchorView) {
        super(context, menu, anchorView);
    }

    @Override
    public final void OooOOoo(boolean isMenuShowing) {
        // The superclass handles the flag before the OooOoOO field's object receives it.
        super.OooOOoo(isMenuShowing);
        this.OooOoOO.OooOOoo(isMenuShowing);
    }
}
