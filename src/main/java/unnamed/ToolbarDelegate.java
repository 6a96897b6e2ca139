/*
 * Declares what a toolbar wrapper offers: overflow menu and popups, collapsing an expanded action
 * view, title, icon, logo and display options, icons by resource id or Drawable, navigation icon
 * and description, visibility, menu with callback, window callback and title, and saving or
 * restoring hierarchy state. Only signatures are given here.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.Window;

public interface ToolbarDelegate {
    WindowInsetsCompat2 animateVisibility(int i, long j);

    void collapseActionView();

    void dismissMenu();

    void dismissOverflowMenu();

    void dismissPopups();

    Context getContext();

    int getDisplayOptions();

    CharSequence getTitle();

    boolean hasExpandedActionView();

    boolean hasIcon();

    boolean hasLogo();

    boolean isOverflowMenuShowing();

    boolean isTitleTruncated();

    void restoreHierarchyState();

    void saveHierarchyState();

    void setCollapsible(boolean z);

    void setIcon(int i);

    void setIcon(Drawable drawable);

    void setMenu(Menu menu, androidx.appcompat.view.menu.OooOOO.OooO00o callback);

    void setNavigationContentDescription(int i);

    void setNavigationIcon(int i);

    void setVisibility(int i);

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    boolean showOverflowMenu();
}
