/*
 * Uses the bottom value of the insets returned by OooO(2) as the view's bottom margin, and returns
 * the insets unchanged so they keep propagating.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public final class BottomInsetsListener implements WindowInsetsListener2 {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ContentInsetsType windowInsets = windowInsetsCompat.OooO00o_4.OooO(2);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The cast requires the view's parent to give it FrameLayout params; any other params type
        // throws ClassCastException.
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
        layoutParams2.bottomMargin = windowInsets.bottom;
        // Setting the params again makes the view lay out with the new margin.
        view.setLayoutParams(layoutParams2);
        return windowInsetsCompat;
    }
}
