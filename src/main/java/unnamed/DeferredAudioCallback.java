/*
 * Runnable that, when run, passes the captured DecoderCounters to Oooo0o0 on the OooOOoo field of
 * the listener reached through the captured invocation's OooO0O0, so that call happens on
 * whichever thread runs it.
 */
package unnamed;

public final class DeferredAudioCallback implements Runnable {
    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o outerListenerInvocation;
    public final DecoderCounters decoderCounters;

    public DeferredAudioCallback(androidx.media3.exoplayer.audio.OooO0O0.OooO00o outerListenerInvocation, DecoderCounters decoderCounters) {
        this.outerListenerInvocation = outerListenerInvocation;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.OooO0o.OooO0O0 listener = outerListenerInvocation.OooO0O0;
        listener.this$0.OooOOoo.Oooo0o0(decoderCounters);
    }
}
