/*
 * Inset listener for FeedCollectActivity that applies the bottom inset from mask 519 as the bottom
 * padding of the feed root view and also stores it on the activity.
 */
package unnamed;

import androidx.core.graphics.Insets;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity;

import kotlin.reflect.KProperty;

public final class WindowInsetsListener3 implements WindowInsetsListener2 {
    public final FeedCollectActivity activity;

    public WindowInsetsListener3(FeedCollectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets insetValues = insets.getInsets(519);
        FeedCollectActivity feedCollectActivity = this.activity;
        View view = feedCollectActivity.getFeedBinding().getRoot();
        int bottomInset = insetValues.bottom;

        // Left, top and right padding stay as they are; the bottom padding is replaced rather than
        // added to, so repeated calls do not stack.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomInset);
        feedCollectActivity.feedRootBottomInset = bottomInset;
        // The insets object goes back exactly as it came in; nothing here consumes it.
        return insets;
    }
}
