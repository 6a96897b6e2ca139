/*
 * Runs one of two actions on a captured target, chosen by kind. For kind 0 the target is a feed
 * activity, and the content view at its current position gets its video bound. For any other kind
 * the target is cast to com.applovin.impl.l4 and passed to that class's static OooOOo.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

import kotlin.Unit;

public final class FeedRefreshRunnable implements Runnable {

    // Discriminant describing the variant.
    public final int kind;

    // Backing field used by every variant. Holds the captured object.
    public final Object target;

    public FeedRefreshRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                final BaseFeedStreamingActivity activity = (BaseFeedStreamingActivity) target;
                FeedStreamingContentView contentView;
                final BaseFeedStreamingActivity baseFeedStreamingActivity = activity;
                contentView = baseFeedStreamingActivity.getContentViewAt(activity.currentPosition);
                // If there is no content view at the current position, nothing is bound. Otherwise
                // bindVideo receives whether playback is allowed and whether the pager has been
                // initialized.
                if (contentView != null) {
                    int n = BaseFeedStreamingActivity.zeroIndex;
                    contentView.bindVideo(activity.isPlaybackAllowed(), activity.pagerInitialized);
                    Unit unit = Unit.INSTANCE;
                }
            }
            // Arrow-form cases do not fall through, so this runs only for kinds other than 0. The
            // target must then be an l4, or the cast throws ClassCastException.
            default -> com.applovin.impl.l4.OooOOo((com.applovin.impl.l4) target);
        }
    }
}
