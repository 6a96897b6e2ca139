/*
 * Gathers the dependencies for an AdRenderingHub through setter methods, then builds the hub. Each
 * setter stores its argument in one field, overwriting any earlier value, and returns this, so
 * calls can be chained in any order. zza_3, which zzh simply calls, passes six of the fields to
 * zziko.zzc with their classes and fills in eoaDependency if it is unset. It then constructs the
 * hub from the parent, nine dependencies and four newly created objects.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzcvb;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcvx;
import com.google.android.gms.internal.ads.zzcxl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdml;
import com.google.android.gms.internal.ads.zzdyo;
import com.google.android.gms.internal.ads.zzeoa;
import com.google.android.gms.internal.ads.zzeoc;
import com.google.android.gms.internal.ads.zzepw;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzfgn;
import com.google.android.gms.internal.ads.zzfkq;
import com.google.android.gms.internal.ads.zziko;

public final class AdComponentBuilder implements zzcvb {
    public zzctu ctuDependency;
    public zzfgn fgnDependency;
    public zzffr ffrDependency;
    public zzdhf dhfDependency;
    public zzepw epwDependency;
    public zzdao daoDependency;
    public zzcvx cvxDependency;
    /**
     * The only dependency with a fallback: zza_3 replaces null with zzeoc.zza() and keeps that
     * value in this field.
     */
    public zzeoa eoaDependency;
    public zzdml dmlDependency;
    public final AdComponentRoot parent;

    public AdComponentBuilder(AdComponentRoot adComponentRoot) {
        this.parent = adComponentRoot;
    }

    @Override
    public final zzcvc zza_3() {
        // fgnDependency and ffrDependency skip this step, so they reach the constructor as they
        // are, or as null if never set.
        zziko.zzc(this.dhfDependency, zzdhf.class);
        zziko.zzc(this.daoDependency, zzdao.class);
        zziko.zzc(this.epwDependency, zzepw.class);
        zziko.zzc(this.cvxDependency, zzcvx.class);
        if (this.eoaDependency == null) {
            this.eoaDependency = zzeoc.zza();
        }
        zziko.zzc(this.ctuDependency, zzctu.class);
        zziko.zzc(this.dmlDependency, zzdml.class);
        // Each call creates fresh zzcxl, zzfkq, zzczm and zzdyo objects, while the stored
        // dependencies are shared by every hub built from this builder.
        return new AdRenderingHub(this.parent, this.ctuDependency, this.dmlDependency, new zzcxl(), new zzfkq(), new zzczm(), new zzdyo(), this.dhfDependency, this.daoDependency, this.eoaDependency, this.epwDependency, this.cvxDependency, this.fgnDependency, this.ffrDependency);
    }

    @Override
    public final Object zzh() {
        return zza_3();
    }

    @Override
    public final zzdal zzi(zzffr zzffrVar) {
        this.ffrDependency = zzffrVar;
        return this;
    }

    @Override
    public final zzdal zzj(zzfgn zzfgnVar) {
        this.fgnDependency = zzfgnVar;
        return this;
    }

    @Override
    public final zzcvb zzk(zzepw zzepwVar) {
        this.epwDependency = zzepwVar;
        return this;
    }

    @Override
    public final zzcvb zzl(zzdao zzdaoVar) {
        this.daoDependency = zzdaoVar;
        return this;
    }

    @Override
    public final zzcvb zzm(zzdhf zzdhfVar) {
        this.dhfDependency = zzdhfVar;
        return this;
    }

    @Override
    public final zzcvb zzb(zzffr zzffrVar) {
        this.ffrDependency = zzffrVar;
        return this;
    }

    @Override
    public final zzcvb zzc(zzfgn zzfgnVar) {
        this.fgnDependency = zzfgnVar;
        return this;
    }

    @Override
    public final zzcvb zzd(zzdml zzdmlVar) {
        this.dmlDependency = zzdmlVar;
        return this;
    }

    @Override
    public final zzcvb zze(zzctu zzctuVar) {
        this.ctuDependency = zzctuVar;
        return this;
    }

    @Override
    public final zzcvb zzf(zzeoa zzeoaVar) {
        this.eoaDependency = zzeoaVar;
        return this;
    }

    @Override
    public final zzcvb zzg(zzcvx zzcvxVar) {
        this.cvxDependency = zzcvxVar;
        return this;
    }
}
