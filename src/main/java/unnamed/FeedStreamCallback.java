/*
 * Two-argument callback that builds a key from the formatted duration of a millisecond position, a
 * slash and the path. It hands that key, the position floored to whole seconds, TRUE and the
 * stored autoPlay flag to the view's action callback.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FeedStreamCallback implements Function2 {

    public final FeedStreamingContentView view;
    public final boolean autoPlay;

    public FeedStreamCallback(FeedStreamingContentView view, boolean autoPlay) {
        super();
        this.view = view;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object invoke(Object timeMillis, Object url) {
        long millis = (Long) timeMillis;
        String path = (String) url;
        int defaultIndex = FeedStreamingContentView.DEFAULT_INDEX;
        String key = StringJoiner.concat(TimeFormatter.formatMillisDuration(millis), "/", path);
        // Integer division floors to whole seconds in milliseconds, so 12,345 becomes 12,000.
        long roundedSeconds = millis / 1000L * 1000L;
        Function4 callback = this.view.getActionCallback();
        if (callback != null) {
            callback.invoke(key, (int) roundedSeconds, Boolean.TRUE, this.autoPlay);
            return Unit.INSTANCE;
        }
        // With no action callback set, the result is null instead of Unit.
        return null;
    }
}
