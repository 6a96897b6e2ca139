/*
 * Runnable that, when run, sends the stored map as an "onGcacheInfoEvent" event through zze on the
 * stored zzcge object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcge;
import com.google.android.gms.internal.ads.zzcit;

import java.util.HashMap;

public final class GcacheInfoRunnable implements Runnable {
    public final zzcge jsBridge;

    public final HashMap info;

    public GcacheInfoRunnable(zzcge jsBridge, HashMap info) {
        this.jsBridge = jsBridge;
        this.info = info;
    }

    @Override
    public final void run() {
        // Reading the field makes sure zzcit is loaded.
        int ignored = zzcit.zza;
        // The map reference is passed as held, so changes made to it before run() are part of what
        // is sent.
        this.jsBridge.zze("onGcacheInfoEvent", this.info);
    }
}
