/*
 * Collects modules through chained setters and then builds an AdsComponent2 from them together
 * with the parent SignalComponent. Each setter stores its argument and returns this builder, so
 * setters can be called in any order before zza_3. Before building, zza_3 passes the host, cache
 * and event modules with their classes to zziko.zzc. The config and request sources are not passed
 * to it, and they stay null if never set. zzh, zzi and zzj forward to zza_3, zzb and zzc.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcxl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdlt;
import com.google.android.gms.internal.ads.zzdlu;
import com.google.android.gms.internal.ads.zzdyo;
import com.google.android.gms.internal.ads.zzeoc;
import com.google.android.gms.internal.ads.zzepw;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzfgn;
import com.google.android.gms.internal.ads.zzfkq;
import com.google.android.gms.internal.ads.zziko;

public final class ComponentFactoryBuilder implements zzdlt {
    public final SignalComponent parentContext;
    public zzdao cacheModule;
    public zzdhf hostModule;
    public zzepw eventModule;
    public zzfgn configSource;
    /**
     * Not passed to zziko.zzc, so a null value goes straight into the built component when zzb was
     * never called.
     */
    public zzffr requestSource;

    public ComponentFactoryBuilder(SignalComponent parentContext) {
        this.parentContext = parentContext;
    }

    @Override
    public zzdlt zze(zzdao cache) {
        this.cacheModule = cache;
        return this;
    }

    @Override
    public zzdlt zzd(zzepw events) {
        this.eventModule = events;
        return this;
    }

    @Override
    public zzdlt zzf(zzdhf host) {
        this.hostModule = host;
        return this;
    }

    @Override
    public zzdlt zzc(zzfgn config) {
        this.configSource = config;
        return this;
    }

    @Override
    public zzdlt zzb(zzffr request) {
        this.requestSource = request;
        return this;
    }

    @Override
    public zzdlu zza_3() {
        zziko.zzc(this.hostModule, zzdhf.class);
        zziko.zzc(this.cacheModule, zzdao.class);
        zziko.zzc(this.eventModule, zzepw.class);

        // Four fresh helper objects are created on each zza_3 call, so components built from this
        // builder do not share them.
        zzcxl cxl = new zzcxl();
        zzfkq fkq = new zzfkq();
        zzczm czm = new zzczm();
        zzdyo dyo = new zzdyo();

        // Argument order must match AdsComponent2's constructor: here the host module comes before
        // the cache module, unlike the field order.
        return new AdsComponent2(
                this.parentContext,
                cxl,
                fkq,
                czm,
                dyo,
                this.hostModule,
                this.cacheModule,
                zzeoc.zza(),
                this.eventModule,
                this.configSource,
                this.requestSource
        );
    }

    @Override
    public Object zzh() {
        // Same build path as zza_3, returned as a plain Object.
        return zza_3();
    }

    @Override
    public zzdal zzi(zzffr request) {
        // Stores the request source like zzb and returns this builder typed as zzdal.
        return zzb(request);
    }

    @Override
    public zzdal zzj(zzfgn config) {
        return zzc(config);
    }
}
