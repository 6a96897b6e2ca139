/*
 * Forwards zzqj.zza from zzsw's OooOO0o listener to the renderer's zzmm listener. The listener in
 * OooOO0o must be an AudioSinkErrorListener, or the cast throws.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzij;
import com.google.android.gms.internal.ads.zzmm;
import com.google.android.gms.internal.ads.zzqj;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzsw;

public final class AdEventForwarder implements zzqj {
    public final zzsw audioSink;

    public AdEventForwarder(zzsw sink) {
        this.audioSink = sink;
    }

    @Override
    public final void zza() {
        zzrg sinkListener = this.audioSink.OooOO0o;
        // Nothing happens when no sink listener is set.
        if (sinkListener != null) {
            zzij renderer = ((AudioSinkErrorListener) sinkListener).renderer;
            zzmm rendererListener;
            // read the listener under the renderer's lock, notify outside of it
            synchronized (renderer.OooOoO0) {
                rendererListener = renderer.Oooo;
            }
            // Oooo can be null, and the call is then dropped; it is invoked with the renderer
            // itself.
            if (rendererListener != null) {
                rendererListener.zza(renderer);
            }
        }
    }
}
