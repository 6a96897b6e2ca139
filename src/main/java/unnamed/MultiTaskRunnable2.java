/*
 * Runnable that picks one of two jobs by kind. The data and owner fields hold that job's inputs
 * and are cast to the needed types only when run is called.
 */
package unnamed;

public final class MultiTaskRunnable2 implements Runnable {

    public final int kind;
    public final Object data;
    public final Object owner;

    public MultiTaskRunnable2(int i, Object data, Object owner) {
        this.kind = i;
        this.data = data;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 treats data as a drm request and passes its two fields to o00O0O on the
                // owner.
                androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 drmRequest = (androidx.media3.exoplayer.drm.OooO00o.OooO00o_2) data;
                ((androidx.media3.exoplayer.drm.OooO00o) owner).o00O0O(drmRequest.OooO00o, drmRequest.OooO0O0);
                break;
            default:
                // Any kind other than 0, for example 1 or -1, takes this branch. Here data must be
                // a session and owner must be controller info, or the casts throw
                // ClassCastException.
                androidx.media3.session.o0OoOo0 session = (androidx.media3.session.o0OoOo0) data;
                androidx.media3.session.Oooo0.OooOO0 controllerInfo = (androidx.media3.session.Oooo0.OooOO0) owner;
                session.OooO0oO.Oooooo0(
                        controllerInfo,
                        Integer.MIN_VALUE,
                        9,
                        androidx.media3.session.o00oO0o.ooOO(
                                new UeeSyncConsumer()));
                break;
        }
    }
}
