/*
 * Adds window insets to a view's relative padding, mapping the two side insets to start and end
 * according to layout direction.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsPaddingListener2 implements InsetsUtils.InsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View v, final WindowInsetsCompat insets, final InsetsUtils.RelativePadding padding) {
        // Adds to the passed-in padding values rather than replacing them.
        padding.bottom += insets.OooO00o();
        final int layoutDirection = v.getLayoutDirection();
        int direction = 1;
        final boolean b = layoutDirection == 1;
        final int leftInset = insets.OooO0O0();
        final int rightInset = insets.OooO0OO();
        if (!b) {
            direction = 0;
        }
        // In RTL (direction 1) start takes rightInset; for example left 10 and right 20 in RTL add
        // 20 to start and 10 to end.
        padding.start += ((direction != 0) ? rightInset : leftInset);
        padding.end += ((direction != 0) ? leftInset : rightInset);
        v.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
        return insets;
    }
}
