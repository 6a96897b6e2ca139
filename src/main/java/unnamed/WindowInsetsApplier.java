package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizmessage.databinding.MessageTabFragmentBinding;

public final class WindowInsetsApplier implements WindowInsetsListener2 {
    public final MessageTabFragmentBinding binding;

    public WindowInsetsApplier(MessageTabFragmentBinding messageTabFragmentBinding) {
        this.binding = messageTabFragmentBinding;
    }

    @Override // unnamed.WindowInsetsListener2
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        v.getClass();
        // The mask 519 selects which inset types are combined.
        Insets2 insets3 = insets.OooO00o_4.OooO(519);
        insets3.getClass();
        TextView messageListTitle = binding.titleTv;
        messageListTitle.getClass();
        // Only the title's top spacing follows the inset; the insets are passed on without being
        // consumed.
        StringResolver.updateSpacing(messageListTitle, insets3.top, null, 13);
        return insets;
    }
}
