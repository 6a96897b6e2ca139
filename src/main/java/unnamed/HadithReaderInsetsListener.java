/*
 * Applies window insets to the hadith reader layout: the top inset becomes the title bar's top
 * padding, and the bottom inset becomes the bottom margin of both the content list and the theme
 * container. Each call overwrites these values rather than adding to them, so repeated inset
 * dispatches do not stack.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipActivityHadithReaderBinding;

public final class HadithReaderInsetsListener implements OnApplyWindowInsetsListener {
    public final WorshipActivityHadithReaderBinding binding;

    public HadithReaderInsetsListener(WorshipActivityHadithReaderBinding binding) {
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // 519 is the inset type mask passed straight to getInsets; the top and bottom of the
        // returned Insets drive every adjustment below.
        Insets barInsets = insets.getInsets(519);
        binding.lytTitleBar.setPadding(binding.lytTitleBar.getPaddingLeft(), barInsets.top, binding.lytTitleBar.getPaddingRight(), binding.lytTitleBar.getPaddingBottom());
        // The layout params must be MarginLayoutParams or the cast throws ClassCastException; the
        // same holds for the theme container below.
        ViewGroup.LayoutParams params = binding.rvContent.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) params).bottomMargin = barInsets.bottom;
        ViewGroup.LayoutParams themeParams = binding.fragmentHadithThemeContainer.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) themeParams).bottomMargin = barInsets.bottom;
        // The insets are returned unchanged, not consumed.
        return insets;
    }
}
