/*
 * Keeps the module, Context and zzbph passed to the constructor and builds a provider chain from
 * them. The component itself and the zzbph are each wrapped by zzikh.zza. The zzbph provider goes
 * through zzdzn.zzc and is combined with the component provider by zzdzp.zza, then wrapped by
 * zzikf.zza. zzb returns what that provider yields; zzc builds a new ValueBuilder from the module
 * and this component.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzdzj;
import com.google.android.gms.internal.ads.zzdzn;
import com.google.android.gms.internal.ads.zzdzo;
import com.google.android.gms.internal.ads.zzdzp;
import com.google.android.gms.internal.ads.zzdzr;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikp;

public final class ComponentImpl2 implements zzdzr {
    public final zzbph adConfig;
    public final Context context;
    public final SignalComponent module;
    /**
     * Always the same object as this; zzc hands it to ValueBuilder.
     */
    public final ComponentImpl2 self = this;
    public final zzikg firstProvider;
    public final zzikg secondProvider;
    public final zzikp dataProvider;

    public ComponentImpl2(SignalComponent module, Context context, zzbph adConfig) {
        this.module = module;
        this.context = context;
        this.adConfig = adConfig;
        // The provider is handed this from inside the constructor, before the later fields are
        // assigned.
        this.firstProvider = zzikh.zza(this);
        this.secondProvider = zzikh.zza(adConfig);
        this.dataProvider = zzikf.zza(zzdzp.zza(this.firstProvider, zzdzn.zzc(this.secondProvider)));
    }

    @Override
    public final zzdzo zzb() {
        return (zzdzo)this.dataProvider.zzb();
    }

    @Override
    public final zzdzj zzc() {
        return new ValueBuilder(this.module, this.self);
    }
}
