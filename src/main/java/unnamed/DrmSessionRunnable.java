/*
 * Runnable that calls the listener's Ooooo0o with the dispatcher's int field, its period id and
 * the stored value.
 */
package unnamed;

public final class DrmSessionRunnable implements Runnable {
    public final androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 dispatcher;
    public final androidx.media3.exoplayer.drm.OooO00o listener;
    public final int value;

    public DrmSessionRunnable(androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 dispatcher, androidx.media3.exoplayer.drm.OooO00o listener, int i) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The dispatcher's fields are read when run executes, not copied in the constructor, so
        // the call uses whatever they hold at that moment.
        androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 eventDispatcher = this.dispatcher;
        int i = eventDispatcher.OooO00o;
        androidx.media3.exoplayer.source.OooOo00.OooO0O0 periodId = eventDispatcher.OooO0O0;
        this.listener.Ooooo0o(i, periodId, this.value);
    }
}
