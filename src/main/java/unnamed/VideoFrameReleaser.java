/*
 * Runnable that delivers the stored DecoderStats to the listener held in the dispatcher's OooO0O0
 * field by calling its OooO0oo.
 */
package unnamed;

public final class VideoFrameReleaser implements Runnable {
    public final androidx.media3.exoplayer.video.OooOO0O.OooO00o holder;
    public final DecoderStats frame;

    public VideoFrameReleaser(androidx.media3.exoplayer.video.OooOO0O.OooO00o dispatcher, DecoderStats decoderStats) {
        this.holder = dispatcher;
        this.frame = decoderStats;
    }

    @Override
    public final void run() {
        // The listener is read each time run is called, not when the runnable is constructed.
        androidx.media3.exoplayer.video.OooOO0O listener = this.holder.OooO0O0;
        int i = ArrayUtil.SDK_INT;
        listener.OooO0oo(this.frame);
    }
}
