/*
 * Applies system window insets to the video preview screen. The view handles the insets first. The
 * header is then padded by the top inset, and the bottom inset becomes a bottom margin on the
 * views that the activity's current mode shows. The returned insets have top and bottom set to
 * zero, so views later in the dispatch do not apply them again, while left and right pass through
 * unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity;


public final class PreviewInsetsListener2 implements View.OnApplyWindowInsetsListener {

    /**
     * Activity whose view binding supplies the views to adjust and whose no-data mode decides
     * which of them get the bottom inset.
     */
    public final UmmahVideoPreviewActivity activity;

    public PreviewInsetsListener2(UmmahVideoPreviewActivity ummahVideoPreviewActivity) {
        this.activity = ummahVideoPreviewActivity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        UmmahVideoPreviewActivity ummahVideoPreviewActivity = this.activity;
        view.getClass();
        windowInsets.getClass();
        // All inset values below are read from the view's own result, not from the raw argument.
        WindowInsets onApplyWindowInsets = view.onApplyWindowInsets(windowInsets);
        ConstraintLayout constraintLayout = ummahVideoPreviewActivity.getVideoViewBinding().albumPreviewHeader;
        constraintLayout.getClass();
        StringResolverKt.setPaddingTop(constraintLayout, onApplyWindowInsets.getSystemWindowInsetTop());
        int systemWindowInsetBottom = onApplyWindowInsets.getSystemWindowInsetBottom();
        // In no-data mode only the video container is lifted. Otherwise both the bottom view and
        // the comment area are. A margin is set only when a view's layout params exist and are
        // MarginLayoutParams; any other view is left untouched.
        if (ummahVideoPreviewActivity.isNoDataMode()) {
            ViewGroup.LayoutParams layoutParams = ummahVideoPreviewActivity.getVideoViewBinding().videoContainer.getLayoutParams();
            if (layoutParams != null) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) (layoutParams instanceof ViewGroup.MarginLayoutParams ? layoutParams : null);
                if (marginLayoutParams != null) {
                    marginLayoutParams.bottomMargin = systemWindowInsetBottom;
                }
            }
        } else {
            ViewGroup.LayoutParams layoutParams2 = ummahVideoPreviewActivity.getVideoViewBinding().bottomView.getLayoutParams();
            if (layoutParams2 != null) {
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) (!(layoutParams2 instanceof ViewGroup.MarginLayoutParams) ? null : layoutParams2);
                if (marginLayoutParams2 != null) {
                    marginLayoutParams2.bottomMargin = systemWindowInsetBottom;
                }
            }
            ViewGroup.LayoutParams layoutParams3 = ummahVideoPreviewActivity.getVideoViewBinding().lrComment.getLayoutParams();
            if (layoutParams3 != null) {
                ViewGroup.MarginLayoutParams marginLayoutParams3 = (ViewGroup.MarginLayoutParams) (layoutParams3 instanceof ViewGroup.MarginLayoutParams ? layoutParams3 : null);
                if (marginLayoutParams3 != null) {
                    marginLayoutParams3.bottomMargin = systemWindowInsetBottom;
                }
            }
        }
        // Example: insets of left 8, top 24, right 8, bottom 48 give the header a top padding of
        // 24 and the chosen views a bottom margin of 48, and the method returns left 8, top 0,
        // right 8, bottom 0.
        return onApplyWindowInsets.replaceSystemWindowInsets(onApplyWindowInsets.getSystemWindowInsetLeft(), 0, onApplyWindowInsets.getSystemWindowInsetRight(), 0);
    }
}
