/*
 * Pushes the guide screen's bottom view clear of the navigation bar. It sets the view's bottom
 * padding to the part of the navigation-bar inset that exceeds a fixed reserved height, then
 * passes the insets on unconsumed.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipActivityAdhanGuideBinding;


public final class AdhanGuideInsetsListener implements OnApplyWindowInsetsListener {

    public final WorshipActivityAdhanGuideBinding binding;

    public AdhanGuideInsetsListener(WorshipActivityAdhanGuideBinding worshipActivityAdhanGuideBinding) {
        this.binding = worshipActivityAdhanGuideBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        // Type mask 2 is WindowInsetsCompat.Type.navigationBars(), so only the navigation bar's
        // bottom edge counts.
        int i = windowInsetsCompat.getInsets(2).bottom;
        int reservedPx = ViewUtils5.dpToPxInt(46);
        // Example: an inset of 150 and a reserved value of 120 give a padding of 30. When the
        // inset is not larger, the padding is left as it was rather than reset to zero.
        if (i - reservedPx > 0) {
            View viewBottom = this.binding.viewBottom;
            viewBottom.getClass();
            viewBottom.setPadding(viewBottom.getPaddingLeft(), viewBottom.getPaddingTop(), viewBottom.getPaddingRight(), i - reservedPx);
        }
        return windowInsetsCompat;
    }
}
