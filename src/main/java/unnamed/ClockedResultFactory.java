/*
 * Wires the given Context, Clock, zzg and zzccq into a chain of Google ads providers and creates
 * zzccj objects from them. The constructor wraps each argument with zzikh.zza and combines these
 * through zzccg, zzcci, zzcck and zzccx, each wrapped with zzikf.zza. The Clock is kept in the
 * field named context. OooO00o builds a zzccj from that Clock and the object workerProvider.zzb()
 * returns, cast to NpaDecisionHandler, so workerProvider must be set before the first call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzccg;
import com.google.android.gms.internal.ads.zzcci;
import com.google.android.gms.internal.ads.zzccj;
import com.google.android.gms.internal.ads.zzcck;
import com.google.android.gms.internal.ads.zzccq;
import com.google.android.gms.internal.ads.zzccr;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikp;

public final class ClockedResultFactory extends zzccr {
    public final zzikg clockProvider;
    public final zzikg clock;
    public final zzikg listenerProvider;
    public final Clock context;
    public final zzikg gService;
    public final zzikp cacheProvider;
    public final zzikp workerProvider;
    public final zzikp handlerProvider;

    public ClockedResultFactory(Context context, Clock systemClock, com.google.android.gms.ads.internal.util.zzg adUtil, zzccq listener) {
        this.context = systemClock;
        this.clock = zzikh.zza(context);
        this.gService = zzikh.zza(adUtil);
        // cacheProvider depends on the wrapped context and gService, so both are assigned before
        // it.
        this.cacheProvider = zzikf.zza(zzccg.zza(this.clock, this.gService));
        this.clockProvider = zzikh.zza(systemClock);
        this.listenerProvider = zzikh.zza(listener);
        this.workerProvider = zzikf.zza(zzcci.zza(this.clockProvider, this.gService, this.listenerProvider));
        // handlerProvider is built from clockProvider and workerProvider, so it has to come after
        // both.
        this.handlerProvider = zzikf.zza(zzccx.zza(this.clock, zzcck.zzc(this.clockProvider, this.workerProvider)));
    }

    @Override
    public final zzccj OooO00o() {
        // The cast throws ClassCastException if workerProvider.zzb() returns something that is not
        // an NpaDecisionHandler.
        return new zzccj(this.context, (NpaDecisionHandler) this.workerProvider.zzb());
    }
}
