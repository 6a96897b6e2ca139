/*
 * Wraps the stored callback as a Runnable; each run makes one call on it and does nothing more.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbij;

public final class AdCallbackRunnable implements Runnable {
    public final zzbij callback;

    public AdCallbackRunnable(zzbij callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.OooO0Oo();
    }
}
