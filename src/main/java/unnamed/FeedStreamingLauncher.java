/*
 * Function0 whose invoke reads a static index from BaseFeedStreamingActivity, discards it, and
 * returns StatusBarUtils.obtain().
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.jvm.functions.Function0;

public final class FeedStreamingLauncher implements Function0 {
    @Override
    public final Object invoke() {
        int i = BaseFeedStreamingActivity.zeroIndex;
        return StatusBarUtils.obtain();
    }
}
