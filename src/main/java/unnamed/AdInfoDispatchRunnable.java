/*
 * Runnable that, each time it runs, takes the value from zza() on the stored zzekb and passes it
 * to zzf on the object returned by zzt.zzu().
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzekb;

public final class AdInfoDispatchRunnable implements Runnable {
    public final zzekb signalsProvider;

    public AdInfoDispatchRunnable(final zzekb signalsProvider) {
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final void run() {
        zzt.zzu().zzf(signalsProvider.zza());
    }
}
