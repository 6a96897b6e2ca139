/*
 * Observer that, for each emitted Pair, passes the adapter, the first element as a long and the
 * second as an int to UmmahPostUtils.updateFollowState. Non-Pair values are ignored, and
 * components that are not Numbers throw ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.VideoFeedAdapter;

import kotlin.Pair;

public final class VideoFeedObserver3 implements Observer {
    public final VideoFeedAdapter videoAdapter;

    public VideoFeedObserver3(final VideoFeedAdapter videoAdapter) {
        this.videoAdapter = videoAdapter;
    }

    @Override
    public final void onChanged(final Object o) {
        final Pair pair = (Pair) (o instanceof Pair ? o : null);
        if (pair != null) {
            UmmahPostUtils.updateFollowState(this.videoAdapter, ((Number) pair.component1()).longValue(), ((Number) pair.component2()).intValue());
        }
    }
}
