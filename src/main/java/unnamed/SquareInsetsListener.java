/*
 * Window insets callback for the square screen: it moves the empty view and the search content
 * clear of the system bars and saves the bottom inset in the config.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding;

public final class SquareInsetsListener implements WindowInsetsListener2 {
    public final UmmahFragmentSquareBinding binding;

    public SquareInsetsListener(UmmahFragmentSquareBinding binding) {
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        // Insets are fetched for type mask 519, and their top and bottom drive every margin set
        // below.
        Insets2 insets = windowInsetsCompat.OooO00o_4.OooO(519);
        insets.getClass();
        ViewUtils4.setBottomMargin(insets.bottom, binding.squareEmptyView);
        // The top margin is 44 dp converted to px plus the top inset.
        int topMargin = ViewUtils5.dpToPxInt(44) + insets.top;
        ConstraintLayout constraintLayout = binding.searchContent;
        constraintLayout.getClass();
        // For example, a 24 px top inset gives the search content a top margin of dpToPxInt(44)
        // plus 24.
        ViewUtils4.setTopMargin(topMargin, constraintLayout);
        ConstraintLayout constraintLayout2 = binding.searchContent;
        constraintLayout2.getClass();
        ViewUtils4.setBottomMargin(insets.bottom, constraintLayout2);
        UmmahConfig config = UmmahConfig.INSTANCE;
        config.getClass();
        // The bottom inset is written through the persistent property at index 15 of the config's
        // property array.
        UmmahConfig.systemBarsHeightPref.setValue(config, UmmahConfig.PERSISTENT_PROPERTIES[15], insets.bottom);
        // The callback returns WindowInsetsCompat.OooO0O0 rather than the incoming insets.
        return WindowInsetsCompat.OooO0O0;
    }
}
