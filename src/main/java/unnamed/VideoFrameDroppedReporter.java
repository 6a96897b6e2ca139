/*
 * Runnable that reports a video decoder initialization to the dispatcher's listener, passing the
 * captured decoder name, initialization timestamp and duration.
 */
package unnamed;

public final class VideoFrameDroppedReporter implements Runnable {
    public final androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher owner;
    public final String decoderName;
    public final long initializationDurationMs;
    public final long initializedTimestampMs;

    public VideoFrameDroppedReporter(androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher eventDispatcher, String str, long j, long j2) {
        this.owner = eventDispatcher;
        this.decoderName = str;
        this.initializedTimestampMs = j;
        this.initializationDurationMs = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.video.VideoRendererEventListener listener = this.owner.listener;
        int i = MediaUtil.SDK_INT;
        // The arguments go in the order timestamp, name, duration, which the listener method
        // expects, not the constructor's order of name, timestamp, duration.
        listener.onVideoDecoderInitialized(this.initializedTimestampMs, this.decoderName, this.initializationDurationMs);
    }
}
