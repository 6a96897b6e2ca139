/*
 * Observes values of the form Pair(postId, isPray) and applies each to the VideoFeedAdapter
 * through UmmahPostUtils.updatePrayState. A value that is not a Pair, including null, is ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.VideoFeedAdapter;

import kotlin.Pair;

public final class PairObserver implements Observer {
    public final VideoFeedAdapter act;

    public PairObserver(VideoFeedAdapter videoFeedAdapter) {
        this.act = videoFeedAdapter;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        Pair pair = value instanceof Pair ? (Pair) value : null;
        if (pair != null) {
            String postId = (String) pair.component1();
            // Unboxing throws when the second component is null. A component of the wrong type
            // makes a cast throw ClassCastException.
            boolean isPray = ((Boolean) pair.component2()).booleanValue();
            UmmahPostUtils.updatePrayState(this.act, postId, isPray);
        }
    }
}
