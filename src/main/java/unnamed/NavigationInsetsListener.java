/*
 * Global-layout listener that, after each layout, checks where the NavigationView sits on screen
 * and decides which edge inset foregrounds to draw. Top depends on its y position, left and right
 * on its x position against zero and the window width. Bottom depends on its distance from the
 * window's lower edge and on the navigation bar color's alpha. It also updates the menu's top
 * padding when the top position changes.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.google.android.material.navigation.NavigationView;

public final class NavigationInsetsListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NavigationView navigationView;

    public NavigationInsetsListener(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public final void onGlobalLayout() {
        NavigationView navigationView = this.navigationView;
        int[] iArr = navigationView.Oooo0;
        navigationView.getLocationOnScreen(iArr);
        boolean z = false;
        // A y of 0 means the view starts at the very top of the screen.
        boolean z2 = iArr[1] == 0;
        NavigationMenuHelper menuHelper = navigationView.Oooo00O;
        // Padding is touched only when this flag flips, not on every layout pass.
        if (menuHelper.behindStatusBar != z2) {
            menuHelper.behindStatusBar = z2;
            // The padding is topInset only with an empty header while at the top, otherwise 0. For
            // example, topInset 63 with no header children gives 63.
            int i = menuHelper.headerLayout.getChildCount() > 0 || !menuHelper.behindStatusBar ? 0 : menuHelper.topInset;
            View view = menuHelper.menuView;
            view.setPadding(0, i, 0, view.getPaddingBottom());
        }
        navigationView.setDrawTopInsetForeground(z2 && navigationView.Oooo0o0);
        boolean isRtl = navigationView.getLayoutDirection() == 1;
        boolean z3 = true;
        int i2 = iArr[0];
        // Left edge: x is 0 (flush left) or x + width is 0 (just off-screen left). The gating flag
        // swaps with RTL direction.
        navigationView.setDrawLeftInsetForeground((i2 == 0 || navigationView.getWidth() + i2 == 0) && (isRtl ? navigationView.Oooo0oo : navigationView.Oooo0oO));
        Activity activity = ContextUtils.getActivity(navigationView.getContext());
        // Without an Activity, the bottom and right foregrounds are left unchanged.
        if (activity != null) {
            Rect bounds = WindowMetricsHelper.getBounds(activity);
            // The view reaches the window bottom when the window height minus the view height
            // equals y, e.g. 2400 − 2400 = 0 for a full-height view.
            boolean z4 = bounds.height() - navigationView.getHeight() == iArr[1];
            Window window = activity.getWindow();
            // From API 35 the color is not read and counts as transparent, so the bottom
            // foreground is never drawn there.
            boolean z5 = Color.alpha(Build.VERSION.SDK_INT < 35 ? window.getNavigationBarColor() : 0) != 0;
            navigationView.setDrawBottomInsetForeground(z4 && z5 && navigationView.Oooo0o);
            // Right edge: x equals the window width (just off-screen right) or the window width
            // minus the view width (flush right). Otherwise the flag stays false.
            if (bounds.width() == iArr[0] || bounds.width() - navigationView.getWidth() == iArr[0]) {
                // Mirrors the left-edge choice: RTL gates on Oooo0oO, LTR on Oooo0oo.
                if (isRtl ? !navigationView.Oooo0oO : !navigationView.Oooo0oo) {
                    z3 = false;
                }
                z = z3;
            }
            navigationView.setDrawRightInsetForeground(z);
        }
    }
}
