/*
 * A ValueAcceptor that casts each accepted value to OooOo and calls Oooooo0 on it. The call
 * receives the two fields of the captured event info, followed by the listener and the allocator
 * given to the constructor.
 */
package unnamed;

public final class PrepareCompleteConsumer implements ValueAcceptor {
    public PrepareCompleteConsumer(androidx.media3.exoplayer.source.OooOo.OooO00o eventDispatcher, androidx.media3.exoplayer.source.OooOO0 listener, TrackSampleInfo allocator) {
        this.eventInfo = eventDispatcher;
        this.listener = listener;
        this.allocator = allocator;
    }

    public final androidx.media3.exoplayer.source.OooOo.OooO00o eventInfo;
    public final androidx.media3.exoplayer.source.OooOO0 listener;
    public final TrackSampleInfo allocator;

    @Override
    public void accept(Object obj) {
        ((androidx.media3.exoplayer.source.OooOo) obj).Oooooo0(eventInfo.OooO00o, eventInfo.OooO0O0, this.listener, this.allocator);
    }
}
