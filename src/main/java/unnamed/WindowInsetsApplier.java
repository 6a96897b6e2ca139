/*
 * Listener that sets the message tab title's top margin to the top of the insets for type 519,
 * then returns the insets unchanged.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizmessage.databinding.MessageTabFragmentBinding;

public final class WindowInsetsApplier implements androidx.core.view.OnApplyWindowInsetsListener {
    public final MessageTabFragmentBinding binding;

    public WindowInsetsApplier(MessageTabFragmentBinding messageTabFragmentBinding) {
        this.binding = messageTabFragmentBinding;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        v.getClass();
        androidx.core.graphics.Insets insets3 = insets.getInsets(519);
        insets3.getClass();
        // The title's layout params must be MarginLayoutParams, or the cast below throws.
        TextView messageListTitle = binding.titleTv;
        messageListTitle.getClass();
        ((android.view.ViewGroup.MarginLayoutParams) messageListTitle.getLayoutParams()).topMargin = insets3.top;
        // Changing layout params in place does not lay the view out again, so a new layout is
        // requested.
        messageListTitle.requestLayout();
        return insets;
    }
}
