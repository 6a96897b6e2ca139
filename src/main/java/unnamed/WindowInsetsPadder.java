/*
 * Trims the insets a ViewPager passes on to the smallest value each side has across the pager and
 * its children. The incoming insets first go through ViewCompat.OooOO0 and are returned as-is when
 * OooOOoo() is true. Otherwise the four sides seed the Rect, and each child's result from
 * ViewCompat.OooO0OO lowers any side it reports as smaller. OooO0o then builds the returned insets
 * from the minima.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

public final class WindowInsetsPadder implements WindowInsetsListener2 {
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        windowInsetsCompat = ViewCompat.OooOO0(view, windowInsetsCompat);
        if(windowInsetsCompat.OooO00o_4.OooOOoo()) {
            return windowInsetsCompat;
        }
        // The shared Rect is overwritten on each call, so values from an earlier call never carry
        // into the minima.
        Rect rect = this.insets;
        rect.left = windowInsetsCompat.OooO0O0();
        rect.top = windowInsetsCompat.OooO0Oo();
        rect.right = windowInsetsCompat.OooO0OO();
        rect.bottom = windowInsetsCompat.OooO00o();
        ViewPager viewPager = this.pager;
        int size = viewPager.getChildCount();
        for (int i = 0; i < size; i++) {
            WindowInsetsCompat childInsets = ViewCompat.OooO0OO(viewPager.getChildAt(i), windowInsetsCompat);
            // If the pager's left inset is 48 and two children report 48 and 0, left ends as 0.
            rect.left = Math.min(childInsets.OooO0O0(), rect.left);
            rect.top = Math.min(childInsets.OooO0Oo(), rect.top);
            rect.right = Math.min(childInsets.OooO0OO(), rect.right);
            rect.bottom = Math.min(childInsets.OooO00o(), rect.bottom);
        }

        return windowInsetsCompat.OooO0o(rect.left, rect.top, rect.right, rect.bottom);
    }

    public WindowInsetsPadder(ViewPager viewPager) {
        this.pager = viewPager;
        this.insets = new Rect();
    }

    public final Rect insets;
    public final ViewPager pager;
}
