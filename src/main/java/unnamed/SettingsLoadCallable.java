/*
 * Callable that reads the stored source's OooOOO field at call time, passes it to zzd on the
 * object from zzt.zzj() and returns the result.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcig;

import java.util.concurrent.Callable;

public final class SettingsLoadCallable implements Callable {
    public final zzcig source;

    public SettingsLoadCallable(zzcig source) {
        this.source = source;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        zzcig current = this.source;
        return zzt.zzj().zzd(current.OooOOO);
    }
}
