/*
 * Applies the bottom edge of the window insets as bottom padding on two views of the activity's
 * binding, the root view and the comment row, keeping each view's left, top and right padding. The
 * insets object is returned as received, so nothing is consumed here.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;

/**
 * Pads the root view and the comment bar by the bottom window insets.
 */
public final class BottomInsetsListener5 implements WindowInsetsListener2 {

    /**
     * Source of the binding; both views are looked up through it on every insets pass rather than
     * held here.
     */
    public final UmmahVideoStreamingBaseActivity activity;

    public BottomInsetsListener5(UmmahVideoStreamingBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsetCompat) {

        // Insets for the type mask 519; only the bottom value is used, and the same value pads
        // both views.
        Insets insets = windowInsetCompat.getInsets(519);

        View constraintLayout = this.activity.getBinding().getRoot();
        constraintLayout.setPadding(constraintLayout.getPaddingLeft(), constraintLayout.getPaddingTop(), constraintLayout.getPaddingRight(), insets.bottom);

        View linearLayout = this.activity.getBinding().lrComment;
        linearLayout.setPadding(linearLayout.getPaddingLeft(), linearLayout.getPaddingTop(), linearLayout.getPaddingRight(), insets.bottom);
        return windowInsetCompat;
    }
}
