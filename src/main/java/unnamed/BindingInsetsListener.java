package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;

import java.util.Iterator;

/**
 * One class serving two roles; the meaning of the held object depends on which interface method is
 * called.
 */
public final class BindingInsetsListener implements OnApplyWindowInsetsListener, Splitter.Strategy {
    public final Object get;

    public BindingInsetsListener(Object obj) {
        this.get = obj;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // In the insets role the held object must be the gift sheet binding, or the cast throws.
        UmmahSheetGiftMainBinding ummahSheetGiftMainBinding = (UmmahSheetGiftMainBinding) this.get;
        view.getClass();
        View root = ummahSheetGiftMainBinding.getRoot();
        root.getClass();
        int bottom = windowInsetsCompat.getInsets(519).bottom;
        // Only the bottom padding follows the inset; the other sides keep their current values.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public Iterator iterator(Splitter splitter, CharSequence charSequence) {
        // In the splitter role the held object must be a regex pattern; matching is done over the
        // whole input.
        RegexPattern regexPattern = (RegexPattern) this.get;
        RegexPattern.MatcherWrapper matcher = new RegexPattern.MatcherWrapper(regexPattern.pattern.matcher(charSequence));
        return new PatternSplittingIterator(splitter, charSequence, matcher);
    }
}
