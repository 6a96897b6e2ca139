/*
 * Sets a view's bottom padding to the bottom inset of the insets picked by type mask 2, keeping
 * the left, top and right padding.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class BottomInsetsListener3 implements WindowInsetsListener2 {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        view.getClass();
        int bottomInset = insets.OooO00o_4.OooO(2).OooO0Oo;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomInset);
        // The insets are returned as given, not consumed.
        return insets;
    }
}
