/*
 * Applies window insets to the post preview screen. It lets the view handle the insets first, then
 * pads the album header by the top inset and sets the bottom margins of the bottom bar and
 * draggable frame to the bottom inset. It returns insets with top and bottom set to zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;

public final class PostPreviewInsetsListener implements View.OnApplyWindowInsetsListener {
    public final UmmahPostPreviewActivity activity;

    public PostPreviewInsetsListener(UmmahPostPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        view.getClass();
        insets.getClass();
        // The view's own inset handling runs first, and its result supplies every inset value used
        // below.
        WindowInsets applied = view.onApplyWindowInsets(insets);
        
        ConstraintLayout header = this.activity.getPostPreviewBind().albumPreviewHeader;
        header.getClass();
        // For example, a top inset of 80 px becomes a top padding of 80 px on the header.
        StringResolverKt.setPaddingTop(header, applied.getSystemWindowInsetTop());

        ViewGroup.LayoutParams bottomParams = this.activity.getPostPreviewBind().bottomView.getLayoutParams();
        ViewGroup.LayoutParams bottomMargins;
        // Only MarginLayoutParams can carry a margin, so any other params type, or none at all, is
        // left alone.
        if (bottomParams != null && (bottomParams instanceof ViewGroup.MarginLayoutParams)) {
            bottomMargins = bottomParams;
        } else {
            bottomMargins = null;
        }

        if (bottomMargins != null) {
            ((ViewGroup.MarginLayoutParams) bottomMargins).bottomMargin = applied.getSystemWindowInsetBottom();
        }

        ViewGroup.LayoutParams frameParams = this.activity.getPostPreviewBind().lytDraggableFrame.getLayoutParams();
        ViewGroup.LayoutParams frameMargins;
        if (frameParams != null && frameParams instanceof ViewGroup.MarginLayoutParams) {
            frameMargins = frameParams;
        } else {
            frameMargins = null;
        }

        if (frameMargins != null) {
            ((ViewGroup.MarginLayoutParams) frameMargins).bottomMargin = applied.getSystemWindowInsetBottom();
        }

        // Zeroing top and bottom while keeping left and right means views that receive the result
        // do not apply those two edges again. With insets of 0, 80, 0 and 48, for example, the
        // result is 0, 0, 0, 0.
        return applied.replaceSystemWindowInsets(
            applied.getSystemWindowInsetLeft(),
            0,
            applied.getSystemWindowInsetRight(),
            0
        );
    }
}
