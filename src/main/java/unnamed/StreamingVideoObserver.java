/*
 * Updates the adapter's comment count through UmmahPostUtils when it receives a Pair of a String
 * and a Boolean. Any value that is not a Pair is ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter;

import kotlin.Pair;

public final class StreamingVideoObserver implements Observer {
    public final StreamingVideoAdapter adapter;

    public StreamingVideoObserver(StreamingVideoAdapter streamingVideoAdapter) {
        this.adapter = streamingVideoAdapter;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        Pair pair = value instanceof Pair ? (Pair) value : null;
        if (pair != null) {
            // A component of the wrong type throws ClassCastException, and a null Boolean throws
            // NullPointerException when it is unboxed.
            UmmahPostUtils.updateCommentCount(this.adapter, (String) pair.component1(), ((Boolean) pair.component2()).booleanValue());
        }
    }
}
