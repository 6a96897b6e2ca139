/*
 * Observes (String, Boolean) pairs and passes each one to UmmahPostUtils.updateCommentCount for
 * the video feed adapter.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.VideoHomeFeedAdapter;

import kotlin.Pair;

public final class FeedUpdateObserver2 implements Observer {
    public final VideoHomeFeedAdapter adapter;

    public FeedUpdateObserver2(VideoHomeFeedAdapter videoHomeFeedAdapter) {
        this.adapter = videoHomeFeedAdapter;
    }

    @Override
    public final void onChanged(Object value) {
        // Values that are not a Pair, including null, are ignored. A Pair with parts of other
        // types fails on the casts, and a null second part fails when it is unboxed.
        Pair pair = value instanceof Pair ? (Pair) value : null;
        if (pair == null) {
            return;
        }
        String component1 = (String) pair.component1();
        boolean booleanValue = (Boolean) pair.component2();
        UmmahPostUtils.updateCommentCount(this.adapter, component1, booleanValue);
    }
}
