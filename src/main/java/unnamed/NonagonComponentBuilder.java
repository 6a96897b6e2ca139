/*
 * Collects a zzdao and a zzay through setters that return the builder for chaining. zza then
 * builds an Oooo000 from the scope, the stored zzay, new zzczm and zzdyo objects, and the stored
 * zzdao. Both setters should be called before zza, because zza passes each stored field with its
 * class to zziko.zzc before using it.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzay;
import com.google.android.gms.internal.ads.zzcxl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdyo;
import com.google.android.gms.internal.ads.zziko;

public final class NonagonComponentBuilder implements zzab {
    public zzdao dao;
    public final SignalComponent scope;
    public zzay ay;

    public NonagonComponentBuilder(SignalComponent signalComponent) {
        this.scope = signalComponent;
    }

    @Override // com.google.android.gms.ads.nonagon.signalgeneration.zzab
    public final zzac zza() {
        // Each field is handed with its expected class to zziko.zzc before the component is built,
        // and a field that was never set is still null at this point.
        zziko.zzc(dao, zzdao.class);
        zziko.zzc(ay, zzay.class);
        new zzcxl();
        return new com.google.android.gms.internal.ads.Oooo000(scope, ay, new zzczm(), new zzdyo(), dao);
    }

    @Override // com.google.android.gms.ads.nonagon.signalgeneration.zzab
    public final zzab zzb(zzay zzay) {
        // A repeated call replaces the earlier value, and the last one set before zza wins.
        this.ay = zzay;
        return this;
    }

    @Override // com.google.android.gms.ads.nonagon.signalgeneration.zzab
    public final zzab zzc(zzdao zzdao) {
        this.dao = zzdao;
        return this;
    }
}
