/*
 * Captures a listener, path info and sample data. When accept is called, the media source object
 * it receives gets all three through its OooOo0o callback. Only the listener's OooO00o field is
 * passed on, not the listener itself.
 */
package unnamed;

public final class MediaSourceConsumer implements ValueAcceptor {

    public final androidx.media3.exoplayer.source.OooOo.OooO00o listener;

    public final androidx.media3.exoplayer.source.OooOo00.OooO0O0 pathInfo;

    public final TrackSampleInfo data;

    public MediaSourceConsumer(androidx.media3.exoplayer.source.OooOo.OooO00o listener,
            androidx.media3.exoplayer.source.OooOo00.OooO0O0 pathInfo, TrackSampleInfo trackSampleInfo) {
        this.listener = listener;
        this.pathInfo = pathInfo;
        this.data = trackSampleInfo;
    }

    @Override
    public final void accept(Object obj) {
        ((androidx.media3.exoplayer.source.OooOo) obj).OooOo0o(this.listener.OooO00o, this.pathInfo, this.data);
    }
}
