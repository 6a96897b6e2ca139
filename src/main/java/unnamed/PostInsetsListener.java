/*
 * Applies window insets to the post screen. The toolbar's margins are rebuilt from its current
 * layout params with the top inset as the top margin. The root view keeps its left, top and right
 * padding while its bottom padding becomes the bottom inset.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.peldaren.iconfont.views.view.IconToolbar;


public final class PostInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final UmmahPostActivity activity;

    public PostInsetsListener(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // The type mask 519 is passed unchanged to getInsets, and only the top and bottom values
        // of the result are used.
        androidx.core.graphics.Insets insets = windowInsets.getInsets(519);
        UmmahPostActivity ummahPostActivity = this.activity;
        IconToolbar toolbarView = ummahPostActivity.getPostBinding().toolbarView;
        // Keep the toolbar's own margins and push it below the top inset
        View leftView = ummahPostActivity.getPostBinding().toolbarView;
        ViewGroup.LayoutParams leftParams = leftView.getLayoutParams();
        // Layout params that are not MarginLayoutParams give a margin of 0 instead of failing the
        // cast; the same fallback is used for the right and bottom margins.
        ViewGroup.MarginLayoutParams leftMargins = leftParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) leftParams : null;
        int left = leftMargins != null ? leftMargins.leftMargin : 0;
        int top = insets.top;
        View rightView = ummahPostActivity.getPostBinding().toolbarView;
        ViewGroup.LayoutParams rightParams = rightView.getLayoutParams();
        ViewGroup.MarginLayoutParams rightMargins = rightParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) rightParams : null;
        int right = rightMargins != null ? rightMargins.rightMargin : 0;
        View bottomView = ummahPostActivity.getPostBinding().toolbarView;
        ViewGroup.LayoutParams bottomParams = bottomView.getLayoutParams();
        ViewGroup.MarginLayoutParams bottomMargins = bottomParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) bottomParams : null;
        // Margins are passed as left, top, right and bottom. For example, existing margins of 8 on
        // the left, 8 on the right and 0 on the bottom, with a top inset of 24, give 8, 24, 8, 0.
        StringResolverKt.setMarginsNullable(toolbarView, left, top, right, bottomMargins != null ? bottomMargins.bottomMargin : 0);
        View root = this.activity.getPostBinding().getRoot();
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), insets.bottom);
        // The insets are returned exactly as received, so they are passed on unchanged.
        return windowInsets;
    }
}
