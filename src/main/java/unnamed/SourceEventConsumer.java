/*
 * Forwards a stored event to each listener passed to accept, calling OoooOO0 on it with the
 * OooO00o and OooO0O0 fields of listenerInfo and the stored TrackSampleInfo.
 */
package unnamed;

public final class SourceEventConsumer implements ValueAcceptor {

    public final androidx.media3.exoplayer.source.OooOo.OooO00o listenerInfo;
    public final TrackSampleInfo data;

    public SourceEventConsumer(androidx.media3.exoplayer.source.OooOo.OooO00o listenerInfo, TrackSampleInfo data) {
        this.listenerInfo = listenerInfo;
        this.data = data;
    }

    @Override
    public final void accept(Object obj) {
        ((androidx.media3.exoplayer.source.OooOo) obj).OoooOO0(this.listenerInfo.OooO00o, this.listenerInfo.OooO0O0, this.data);
    }

}
