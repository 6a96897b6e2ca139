/*
 * Carries a DRM session error to a listener. When run, it reads an int and a media period id from
 * the holder and passes both, with the exception, to the listener's OooooOO method.
 */
package unnamed;

public final class DrmSessionErrorNotifier implements Runnable {
    public final androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 holder;
    public final androidx.media3.exoplayer.drm.OooO00o listener;
    public final Exception error;

    public DrmSessionErrorNotifier(androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 dispatcher, androidx.media3.exoplayer.drm.OooO00o listener, Exception exc) {
        this.holder = dispatcher;
        this.listener = listener;
        this.error = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 dispatcher = this.holder;
        // The holder's values are read only when run executes, not when the runnable is built.
        int i = dispatcher.OooO00o;
        androidx.media3.exoplayer.source.OooOo00.OooO0O0 mediaPeriodId = dispatcher.OooO0O0;
        this.listener.OooooOO(i, mediaPeriodId, this.error);
    }
}
