/*
 * Pads the invite screen's bottom container by the bottom system inset whenever window insets are
 * applied, keeping its other paddings. The insets are returned unconsumed.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizme.databinding.MeActivityInviteBinding;

public final class InviteInsetsListener implements OnApplyWindowInsetsListener {
    public InviteInsetsListener(MeActivityInviteBinding binding) {
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The getClass calls serve as null checks; a null view, inset set or container throws at
        // once.
        view.getClass();
        // The mask 519 selects which inset types are merged; only the bottom value of the result
        // is used.
        Insets insets2 = insets.getInsets(519);
        insets2.getClass();
        Insets navInset = insets2;
        // Keep the bottom container clear of the bottom system inset
        if (navInset.bottom > 0) {
            View clInviteBottomContainer = binding.clInviteBottomContainer;
            clInviteBottomContainer.getClass();
            // When the bottom inset is zero this is skipped, so the padding set by an earlier
            // nonzero inset stays in place.
            clInviteBottomContainer.setPadding(clInviteBottomContainer.getPaddingLeft(), clInviteBottomContainer.getPaddingTop(), clInviteBottomContainer.getPaddingRight(), navInset.bottom);
        }
        return insets;
    }

    public final MeActivityInviteBinding binding;
}
