/*
 * Declares the toolbar operations a window decor uses: display options, menu and window callback
 * wiring, the title, and control of the overflow menu and an expanded action view.
 */
package unnamed;

import android.view.Window;

public interface DecorToolbar {
    void setDisplayOptions(int i);

    void setMenu(androidx.appcompat.view.menu.OooO menu, androidx.appcompat.view.menu.OooOOO.OooO00o callback);

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    boolean canShowOverflowMenu();

    void collapseActionView();

    void dismissPopupMenus();

    boolean hasExpandedMenu();

    boolean hasIcon();

    boolean isOverflowMenuShowing();

    boolean showOverflowMenu();
}
