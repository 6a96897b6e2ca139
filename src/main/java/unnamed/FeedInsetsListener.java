/*
 * Window insets listener for a feed activity. It pads the bottom of the activity's root view by
 * the bottom inset and stores that inset on the activity so other code can read it.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;


public final class FeedInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final BaseFeedCommonStreamingActivity activity;

    public FeedInsetsListener(BaseFeedCommonStreamingActivity baseFeedCommonStreamingActivity) {
        this.activity = baseFeedCommonStreamingActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // The mask 519 chooses which inset types are merged, and only the bottom edge of the
        // result is used.
        androidx.core.graphics.Insets insets = windowInsets.getInsets(519);
        BaseFeedCommonStreamingActivity baseFeedCommonStreamingActivity = this.activity;
        View root = baseFeedCommonStreamingActivity.getBinding().getRoot();
        int bottom = insets.bottom;
        // Left, top and right padding stay as they are, so each call changes only the bottom.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), bottom);
        baseFeedCommonStreamingActivity.rootBottomInset = bottom;
        // The same insets object is returned unchanged.
        return windowInsets;
    }
}
