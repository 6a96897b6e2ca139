/*
 * Runnable that delivers one load-error event, captured at construction, to the event listener of
 * the forwarding listener's enclosing instance.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.exoplayer.MediaSourceList;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

public final class LoadErrorNotifier implements Runnable {
    /**
     * first must be an Integer and second a MediaPeriodId; run unboxes and casts them, so other
     * types throw.
     */
    public final Pair eventParameters;
    public final IOException error;

    /**
     * Passed through unchanged as the last onLoadError argument.
     */
    public final boolean wasCanceled;

    public final MediaSourceList.ForwardingEventListener forwardingListener;

    public final LoadEventInfo loadEventInfo;

    public final TrackSampleInfo mediaLoadData;

    public LoadErrorNotifier(MediaSourceList.ForwardingEventListener forwardingListener, Pair pair, LoadEventInfo loadEventInfo, TrackSampleInfo mediaLoadData, IOException iOException, boolean z) {
        this.forwardingListener = forwardingListener;
        this.eventParameters = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = iOException;
        this.wasCanceled = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The listener is looked up when run executes, not when the runnable is built.
        MediaSourceEventListener eventListener = this.forwardingListener.this$0.eventListener;
        Pair pair = this.eventParameters;
        eventListener.onLoadError(((Integer) pair.first).intValue(), (MediaSource.MediaPeriodId) pair.second, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled);
    }
}
