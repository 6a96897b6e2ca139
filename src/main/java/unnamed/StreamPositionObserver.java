/*
 * For each Pair value, reads the first part as a long and the second as an int. It then passes
 * both, with the fragment's feed adapter, to UmmahPostUtils.updateFollowState.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

import kotlin.Pair;

public final class StreamPositionObserver implements Observer {
    public final BaseVideoStreamFragment fragment;

    public StreamPositionObserver(BaseVideoStreamFragment baseVideoStreamFragment) {
        this.fragment = baseVideoStreamFragment;
    }

    @Override
    public final void onChanged(Object t) {
        // Values that are not a Pair, null included, are silently ignored.
        Pair pair = (Pair) (t instanceof Pair ? t : null);
        if (pair != null) {
            long longValue = ((Number) pair.component1()).longValue();
            int intValue = ((Number) pair.component2()).intValue();
            BaseVideoStreamFragment baseVideoStreamFragment = this.fragment;
            UmmahPostUtils.updateFollowState(baseVideoStreamFragment.getFeedAdapter(), longValue, intValue);
        }
    }
}
