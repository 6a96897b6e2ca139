/*
 * Lifecycle observer that, for each String value, marks a gift as sent through UmmahPostUtils on
 * its feed adapter.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.VideoHomeFeedAdapter;

public final class VideoFeedObserver2 implements Observer {
    public final VideoHomeFeedAdapter adapter;

    public VideoFeedObserver2(VideoHomeFeedAdapter videoHomeFeedAdapter) {
        this.adapter = videoHomeFeedAdapter;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Null and non-String values both become null here, so they are ignored.
        String str = value instanceof String ? (String) value : null;
        if (str != null) {
            UmmahPostUtils.markGiftSent(this.adapter, str);
        }
    }
}
