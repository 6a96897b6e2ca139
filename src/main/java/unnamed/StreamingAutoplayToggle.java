/*
 * Copies a boolean into the openStatus field of the activity's streaming adapter. The adapter is
 * fetched again on each call, so an adapter that has been replaced still gets the value.
 */
package unnamed;

import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter;
import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StreamingAutoplayToggle implements Function1 {
    public final BaseFeedCommonStreamingActivity activity;

    public StreamingAutoplayToggle(BaseFeedCommonStreamingActivity streamingActivity) {
        this.activity = streamingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // A null argument throws NullPointerException when it is unboxed.
        boolean enabled = (Boolean) value;
        StreamingVideoAdapter adapter = this.activity.getStreamingAdapter();
        adapter.openStatus = enabled;
        return Unit.INSTANCE;
    }
}
