/*
 * Pads a comment bottom sheet for the window insets. On each inset dispatch it reads the host
 * fragment's binding and sets the root view's bottom padding to the bottom inset, keeping its
 * left, top and right padding. The insets are returned unchanged, so dispatch goes on to other
 * listeners.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFeedBottomCommentBinding;

public final class BottomCommentInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final CommentBottomSheetFragment host;

    public BottomCommentInsetsListener(CommentBottomSheetFragment commentBottomSheetFragment) {
        this.host = commentBottomSheetFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Mask 2 is WindowInsetsCompat.Type.navigationBars(), so only the navigation bar inset
        // sets the padding.
        androidx.core.graphics.Insets insets = windowInsetsCompat.getInsets(2);
        UmmahFeedBottomCommentBinding ummahFeedBottomCommentBinding = this.host.getBinding();
        // A null binding skips the padding update; the insets are still returned.
        View root = ummahFeedBottomCommentBinding != null ? ummahFeedBottomCommentBinding.getRoot() : null;
        if (root != null) {
            root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), insets.bottom);
        }
        return windowInsetsCompat;
    }
}
