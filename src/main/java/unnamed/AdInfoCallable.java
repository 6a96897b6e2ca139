/*
 * Callable that reads the Context held in the source's OooO00o field and returns a new zzfbe built
 * from zzbgp.zzc and zzbgp.zzd, both applied to that same context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbgp;
import com.google.android.gms.internal.ads.zzfbd;
import com.google.android.gms.internal.ads.zzfbe;

import java.util.concurrent.Callable;

public final class AdInfoCallable implements Callable {
    public final zzfbd source;

    public AdInfoCallable(zzfbd source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        Context context = this.source.OooO00o;
        return new zzfbe(zzbgp.zzc(context), zzbgp.zzd(context));
    }
}
