/*
 * Callback that re-enables sensor-driven rotation on a feed streaming activity when a bundle
 * arrives with a string key.
 */
package unnamed;

import android.os.Bundle;

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.Unit;

public final class FeedStreamingCallback implements BundleStringHandler {
    public final BaseFeedStreamingActivity activity;

    public FeedStreamingCallback(final BaseFeedStreamingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleBundle(Bundle bundle, final String s) {
        final int zeroIndex = BaseFeedStreamingActivity.zeroIndex;
        // A null string throws NullPointerException before the flag is set.
        s.getClass();
        if (LogHelperKt.logger != null) {
            final Unit unit = Unit.INSTANCE;
        }
        this.activity.sensorRotationAllowed = true;
    }
}
