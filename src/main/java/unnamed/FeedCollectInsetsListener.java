/*
 * Keeps the root view of the feed detail screen clear of bottom system UI by copying the bottom
 * inset into its bottom padding each time insets are applied.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity;


public final class FeedCollectInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final FeedCollectDetailActivity activity;

    public FeedCollectInsetsListener(FeedCollectDetailActivity feedCollectDetailActivity) {
        this.activity = feedCollectDetailActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        androidx.core.graphics.Insets insets = windowInsetsCompat.getInsets(519);
        insets.getClass();
        View root = this.activity.getFeedBinding().getRoot();
        root.getClass();
        // Left, top and right padding stay as they are, and the bottom is replaced rather than
        // added to, so repeated calls do not accumulate. The insets are returned unconsumed.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), insets.bottom);
        return windowInsetsCompat;
    }
}
