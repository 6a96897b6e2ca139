/*
 * Keeps a PointFragment view's bottom padding clear of a window inset and of the fragment's ticker
 * view.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.point.main.point.PointFragment;

public final class PointInsetsListener implements WindowInsetsListener2 {
    public final PointFragment fragment;

    public PointInsetsListener(PointFragment pointFragment) {
        this.fragment = pointFragment;
    }

    // Pads the bottom by the system inset plus the ticker's height.
    @Override // unnamed.WindowInsetsListener2
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        PointFragment pointFragment = this.fragment;
        // This inset value is also stored on the fragment in treeLevelCache.
        int i = insets.OooO00o_4.OooO(2).OooO0Oo;
        pointFragment.treeLevelCache = i;
        TreeTicker treeTicker = pointFragment.treeTicker;
        View view;
        int height;
        // With no ticker or no ticker view the height counts as 0, as it also does before layout.
        // Example: an inset of 48 and a ticker of 120 give bottom padding 168, with left, top and
        // right padding kept.
        if (treeTicker != null && (view = treeTicker.getView()) != null) {
            height = view.getHeight();
        } else {
            height = 0;
        }
        int i2 = i + height;
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), i2);
        return insets;
    }
}
