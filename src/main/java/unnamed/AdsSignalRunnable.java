/*
 * Runnable that checks two conditions on the stored generator and, only if both come back false,
 * calls zze on the listener with the generator's OooO00o field wrapped by ObjectWrapper, the
 * stored callback and a null third argument.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcdh;

public final class AdsSignalRunnable implements Runnable {
    public final zzau listener;
    public final zzcdh callback;
    public final String adUnitId;
    public final com.google.android.gms.ads.nonagon.signalgeneration.zzb generator;

    public AdsSignalRunnable(com.google.android.gms.ads.nonagon.signalgeneration.zzb generator, String adUnitId, zzau listener, zzcdh callback) {
        this.generator = generator;
        this.adUnitId = adUnitId;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void run() {
        com.google.android.gms.ads.nonagon.signalgeneration.zzb generator = this.generator;
        // Both checks must fail for anything to be sent: if OooO0O0.zzc returns true for the ad
        // unit id, or OooO00o() returns true, run() does nothing.
        if (!generator.OooO0O0.zzc(this.adUnitId) && !generator.OooO00o()) {
            this.listener.zze(ObjectWrapper.wrap(generator.OooO00o), this.callback, null);
        }
    }
}
