/*
 * Wraps one deferred call, OooO0Oo(3) on the given zzbdg, as a Runnable that can be posted for
 * later.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbdg;

public final class AdRequestRunnable2 implements Runnable {
    public final zzbdg adLoader;

    public AdRequestRunnable2(zzbdg adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void run() {
        adLoader.OooO0Oo(3);
    }
}
