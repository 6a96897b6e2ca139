/*
 * Callable that builds a zzeyn from the source's OooO0O0 listener values (zzg, zzd, zzq, zzm) plus
 * zzt.zzo().zzk(). The values are read fresh on each call.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzebf;
import com.google.android.gms.internal.ads.zzeym;
import com.google.android.gms.internal.ads.zzeyn;

import java.util.concurrent.Callable;

public final class ResultCallable2 implements Callable {
    public final zzeym source;

    public ResultCallable2(zzeym source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        zzeym zzeymVar = source;
        zzebf listener = zzeymVar.OooO0O0;
        // Java evaluates arguments left to right, so the listener getters run in the order shown,
        // with zzt.zzo().zzk() in between.
        return new zzeyn(listener.zzg(), listener.zzd(), zzt.zzo().zzk(), listener.zzq(), listener.zzm());
    }
}
