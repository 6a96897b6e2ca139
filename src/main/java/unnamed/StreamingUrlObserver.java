/*
 * Watches a LiveData value and, when it is a String post id, marks the gift as sent for that post
 * in the streaming adapter.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter;

public final class StreamingUrlObserver implements Observer {
    public final StreamingVideoAdapter adapter;

    public StreamingUrlObserver(StreamingVideoAdapter streamingVideoAdapter) {
        this.adapter = streamingVideoAdapter;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        final Object postId;
        // null and any value that is not a String are ignored without error.
        if (value instanceof String) {
            postId = value;
        } else {
            postId = null;
        }
        if (postId != null) {
            UmmahPostUtils.markGiftSent(this.adapter, (String) postId);
        }
    }
}
