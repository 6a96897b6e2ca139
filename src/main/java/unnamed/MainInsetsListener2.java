/*
 * Insets listener that takes the top value of the insets selected by type mask 519, applies it to
 * two views of the fragment's binding and returns the same insets object.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding;
import com.evsania.muslim.ummah.ui.view.SquareEmptyView;
import com.evsania.muslim.ummah.ui.view.UmmahNetWorkView;

public final class MainInsetsListener2 implements WindowInsetsListener2 {
    public final UmmahMainFragment fragment;

    public MainInsetsListener2(UmmahMainFragment argFragment) {
        super();
        this.fragment = argFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets) {
        Insets2 insets2 = windowInsets.OooO00o_4.OooO(519);
        insets2.getClass();
        int i = insets2.top;
        // Each view is handled only when the binding and that view exist, and the binding is read
        // again below, so each block checks it on its own.
        UmmahFragmentMainBinding binding = this.fragment.binding;
        if (binding != null) {
            SquareEmptyView localRecommendView = binding.localRecommendView;
            if (localRecommendView != null) {
                // The top value goes to applyTopInset for the recommend view but to setTopMargin
                // for the network view.
                ViewUtils4.applyTopInset(i, localRecommendView);
            }
        }

        binding = this.fragment.binding;
        if (binding != null) {
            UmmahNetWorkView networkView = binding.networkView;
            if (networkView != null) {
                StringResolver.setTopMargin(i, networkView);
            }
        }

        return windowInsets;
    }
}
