/*
 * Holds one DRM session. For each accepted object, it casts the object to OooO00o_2 and calls its
 * OooO00o with that session, so any other type throws ClassCastException.
 */
package unnamed;

public final class DrmSessionConsumer implements ValueAcceptor {
    public final androidx.media3.exoplayer.drm.OooOO0O drmSession;

    public DrmSessionConsumer(androidx.media3.exoplayer.drm.OooOO0O drmSession) {
        this.drmSession = drmSession;
    }

    @Override // unnamed.ValueAcceptor
    public final void accept(Object obj) {
        androidx.media3.exoplayer.drm.OooOO0O session = this.drmSession;
        ((androidx.media3.exoplayer.drm.OooO00o.OooO00o_2) obj).OooO00o(session);
    }
}
