/*
 * Handles window insets for the azkar detail screen by reading the insets for type mask 519 and
 * turning them into padding on two views of the activity's binding. The content layout gets the
 * top and bottom insets and the theme fragment container gets only the bottom one. The insets are
 * then reported as consumed, so child views receive none.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding;

public final class AzkarInsetsListener implements OnApplyWindowInsetsListener {
    public final AzkarDetailActivity activity;

    public AzkarInsetsListener(AzkarDetailActivity azkarDetailActivity) {
        this.activity = azkarDetailActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Calling getClass on a null view throws a NullPointerException, so a null argument stops
        // the method here.
        view.getClass();
        Insets insets = windowInsetsCompat.getInsets(519);
        insets.getClass();
        int bottomInset = insets.bottom;
        AzkarDetailActivity azkarDetailActivity = this.activity;
        WorshipActivityAzkarDetailBinding binding = azkarDetailActivity.getBinding();
        if (binding != null) {
            View constraintLayout = binding.clContent;
            if (constraintLayout != null) {
                int topInset = insets.top;
                // Padding is set to the inset values rather than added to them, so repeated inset
                // dispatches do not pile up; the existing left and right padding are kept.
                constraintLayout.setPadding(constraintLayout.getPaddingLeft(), topInset, constraintLayout.getPaddingRight(), bottomInset);
            }
        }
        WorshipActivityAzkarDetailBinding worshipActivityAzkarDetailBinding = azkarDetailActivity.getBinding();
        if (worshipActivityAzkarDetailBinding != null) {
            View fragmentContainerView = worshipActivityAzkarDetailBinding.fragmentAzkarThemeContainer;
            if (fragmentContainerView != null) {
                fragmentContainerView.setPadding(fragmentContainerView.getPaddingLeft(), fragmentContainerView.getPaddingTop(), fragmentContainerView.getPaddingRight(), bottomInset);
            }
        }
        return WindowInsetsCompat.CONSUMED;
    }
}
