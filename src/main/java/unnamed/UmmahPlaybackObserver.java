/*
 * Observes a LiveData value. When the value is a Pair of numbers, it passes the first as a long
 * and the second as an int to updateFollowState, together with the activity's streaming adapter.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;

import kotlin.Pair;

public final class UmmahPlaybackObserver implements Observer {
    public final UmmahVideoStreamingBaseActivity activity;

    public UmmahPlaybackObserver(UmmahVideoStreamingBaseActivity ummahVideoStreamingBaseActivity) {
        this.activity = ummahVideoStreamingBaseActivity;
    }

    @Override
    public final void onChanged(Object value) {
        // Null and non-Pair values lead to no action; a Pair whose parts are not Numbers throws
        // ClassCastException on the casts below.
        Pair pair = value instanceof Pair ? (Pair) value : null;
        if (pair != null) {
            long longValue = ((Number) pair.component1()).longValue();
            int iIntValue = ((Number) pair.component2()).intValue();
            UmmahPostUtils.updateFollowState(this.activity.getStreamingAdapter(), longValue, iIntValue);
        }
    }
}
