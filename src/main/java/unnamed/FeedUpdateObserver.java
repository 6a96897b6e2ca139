/*
 * Passes each LiveData value that is a pair of a String and a Boolean to
 * UmmahPostUtils.updateCommentCount together with the adapter held here.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.VideoFeedAdapter;

import kotlin.Pair;

public final class FeedUpdateObserver implements Observer<Object> {
    public final VideoFeedAdapter $adapter;

    public FeedUpdateObserver(VideoFeedAdapter videoFeedAdapter) {
        this.$adapter = videoFeedAdapter;
    }

    @Override
    public final void onChanged(Object value) {
        // Values that are not a Pair, including null, are ignored; a Pair with other component
        // types fails on the casts below.
        Pair pair = !(value instanceof Pair) ? null : (Pair) value;
        if (pair != null) {
            String str = (String) pair.component1();
            boolean booleanValue = ((Boolean) pair.component2()).booleanValue();
            UmmahPostUtils.updateCommentCount(this.$adapter, str, booleanValue);
        }
    }
}
