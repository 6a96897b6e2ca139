/*
 * LiveData observer that takes a pair of post id and boolean state and passes both, with its
 * adapter, to UmmahPostUtils.updatePrayState.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter;

import kotlin.Pair;

public final class StreamingVideoObserver2 implements Observer {
    public final StreamingVideoAdapter adapter;

    public StreamingVideoObserver2(StreamingVideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object value) {
        // Values that are not a Pair, null included, are ignored; a Pair whose second element is
        // null fails when unboxed.
        Pair pair = (Pair) (!(value instanceof Pair) ? null : value);
        if (pair != null) {
            String postId = (String) pair.component1();
            boolean state = (Boolean) pair.component2();
            UmmahPostUtils.updatePrayState(this.adapter, postId, state);
        }
    }
}
