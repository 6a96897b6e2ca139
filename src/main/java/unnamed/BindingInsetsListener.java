package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;

/**
 * The gift sheet's insets listener: the held object is the sheet binding, whose root takes the
 * bottom system inset as padding.
 */
public final class BindingInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final Object get;

    public BindingInsetsListener(Object get) {
        this.get = get;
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
}
