/*
 * Returns a zzevo holding the current time from zzt.zzk() minus the value read through
 * zzt.zzh().zzo().zzi().zzb().
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzevo;

import java.util.concurrent.Callable;

public final class ElapsedTimeCallable implements Callable {
    @Override
    public final Object call() {
        return new zzevo(zzt.zzk().currentTimeMillis() - zzt.zzh().zzo().zzi().zzb());
    }
}
