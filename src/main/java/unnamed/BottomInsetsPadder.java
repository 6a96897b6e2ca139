/*
 * Copies the bottom value from the insets entry OooO(2) into the view's bottom padding, keeps the
 * other three paddings, and returns the same insets object.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class BottomInsetsPadder implements InsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View customView, WindowInsetsCompat windowInsetsCompat) {
        // Calling getClass throws NullPointerException on a null view before any padding is
        // changed.
        customView.getClass();
        int bottom = windowInsetsCompat.OooO00o_4.OooO(2).OooO0Oo;
        customView.setPadding(customView.getPaddingLeft(), customView.getPaddingTop(), customView.getPaddingRight(), bottom);
        return windowInsetsCompat;
    }
}
