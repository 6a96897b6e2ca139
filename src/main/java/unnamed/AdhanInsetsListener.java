/*
 * Lets the bottom view clear the navigation bar. It does this by giving it bottom padding equal to
 * whatever part of the navigation-bar inset goes beyond 46dp.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding;

public final class AdhanInsetsListener implements WindowInsetsListener2 {
    public final WorshipActivityAdhanBinding binding;

    public AdhanInsetsListener(WorshipActivityAdhanBinding worshipActivityAdhanBinding) {
        this.binding = worshipActivityAdhanBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Worked example: an inset of 150px with 46dp equal to 92px (density 2) gives 58px of
        // padding; an inset of 92px or less gives zero or a negative value.
        final int bottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom - ViewUtils5.dpToPxInt(46);
        // When the value is not positive, the padding is left as it is rather than reset, so
        // padding set by an earlier pass stays.
        if (bottom > 0) {
            final View vb = this.binding.viewBottom;
            final int left = vb.getPaddingLeft();
            final int top = vb.getPaddingTop();
            final int right = vb.getPaddingRight();
            vb.setPadding(left, top, right, bottom);
        }
        // The insets are returned unchanged, so child views still receive them.
        return windowInsetsCompat;
    }
}
