/*
 * On call, runs zzt.zzc first, then passes the OooO00o field of the held zzexx to zzs.zzw and
 * wraps the result in a new zzexy.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzexx;
import com.google.android.gms.internal.ads.zzexy;

import java.util.concurrent.Callable;

public final class AdsIdCallable implements Callable {
    public final zzexx params;

    public AdsIdCallable(zzexx params) {
        this.params = params;
    }

    @Override
    public final Object call() {
        zzt.zzc();
        return new zzexy(zzs.zzw(this.params.OooO00o));
    }
}
