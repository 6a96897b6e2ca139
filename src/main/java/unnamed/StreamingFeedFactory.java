/*
 * Supplies a new DefaultInstance2 on each invoke, as a Function0 factory.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.jvm.functions.Function0;

public final class StreamingFeedFactory implements Function0 {
    @Override
    public final Object invoke() {
        int i = BaseFeedStreamingActivity.$stable;
        return new DefaultInstance2();
    }
}
