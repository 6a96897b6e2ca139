/*
 * Pushes window insets into two margins of the hadith collection info screen. The title bar's top
 * margin takes the top inset, and the description list's bottom margin takes the bottom inset.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipActivityHadithCollectionInfoBinding;

public final class HadithInsetsListener implements OnApplyWindowInsetsListener {
    public final WorshipActivityHadithCollectionInfoBinding binding;

    public HadithInsetsListener(WorshipActivityHadithCollectionInfoBinding binding) {
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The Insets for type mask 519 are read once and used for both views.
        Insets insets = windowInsetsCompat.getInsets(519);

        View rootCandidate = binding.lytTitleBar;

        ViewGroup.LayoutParams lp = rootCandidate.getLayoutParams();
        // Both casts require the views' parents to use MarginLayoutParams; otherwise a
        // ClassCastException is thrown.
        ViewGroup.MarginLayoutParams getProperTopParams = (ViewGroup.MarginLayoutParams) lp;

        // Margins are assigned, not added, so a repeated dispatch with a top inset of 80 px still
        // gives a margin of 80, not 160.
        getProperTopParams.topMargin = insets.top;
        rootCandidate.setLayoutParams(getProperTopParams);
        View rootCandidate2 = binding.rvDesc;

        ViewGroup.LayoutParams lp2 = rootCandidate2.getLayoutParams();
        ViewGroup.MarginLayoutParams updateMargin = (ViewGroup.MarginLayoutParams) lp2;
        // The margins are changed in place and reapplied so a layout is requested; the insets are
        // returned unconsumed for children.
        updateMargin.bottomMargin = insets.bottom;
        rootCandidate2.setLayoutParams(updateMargin);

        return windowInsetsCompat;
    }
}
