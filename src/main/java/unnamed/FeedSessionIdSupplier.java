/*
 * Returns the screen height from ScreenSizeUtils each time it is invoked, boxed as an Object.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.jvm.functions.Function0;

public final class FeedSessionIdSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int companionValue = BaseFeedStreamingActivity.$stable;
        return ScreenSizeUtils.getScreenHeight();
    }
}
