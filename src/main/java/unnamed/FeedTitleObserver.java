/*
 * Observer that passes each String value it receives, together with the video feed adapter, to
 * UmmahPostUtils.markGiftSent.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.VideoFeedAdapter;

public final class FeedTitleObserver implements Observer {
    public final VideoFeedAdapter adapter;

    public FeedTitleObserver(VideoFeedAdapter videoFeedAdapter) {
        this.adapter = videoFeedAdapter;
    }

    @Override
    public final void onChanged(Object value) {
        // Null and non-String values are ignored without calling anything.
        String str = value instanceof String ? (String) value : null;
        if (str != null) {
            UmmahPostUtils.markGiftSent(adapter, str);
        }
    }
}
