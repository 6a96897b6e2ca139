/*
 * A builder that collects six inputs through chained setters, each storing its argument and
 * returning this, and then builds an AdServiceComponent from them together with the
 * SignalComponent given at construction. Both zzb and zzi set ffrParam, and both zzc and zzj set
 * fgnParam, so either setter of a pair has the same effect. A later call to a setter replaces the
 * earlier value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzcxl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdml;
import com.google.android.gms.internal.ads.zzdmp;
import com.google.android.gms.internal.ads.zzdmq;
import com.google.android.gms.internal.ads.zzdyo;
import com.google.android.gms.internal.ads.zzeoc;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzfgn;
import com.google.android.gms.internal.ads.zzfkq;
import com.google.android.gms.internal.ads.zziko;

public final class ComponentBuilder2 implements zzdmp {
    public zzffr ffrParam;
    public zzfgn fgnParam;
    public zzctu ctuParam;
    public zzdml mlParam;
    public zzdao daoParam;
    public zzdhf dhfParam;
    /**
     * Passed unchanged into every component this builder creates.
     */
    public final SignalComponent signalComponent;

    public ComponentBuilder2(SignalComponent signalComponent) {
        this.signalComponent = signalComponent;
    }

    @Override
    public final zzdmq zza_3() {
        // Four inputs are passed with their expected class to zziko.zzc before construction;
        // ffrParam and fgnParam are not passed through it.
        zziko.zzc(dhfParam, zzdhf.class);
        zziko.zzc(daoParam, zzdao.class);
        zziko.zzc(mlParam, zzdml.class);
        zziko.zzc(ctuParam, zzctu.class);
        // Each build gets fresh zzcxl, zzfkq, zzczm and zzdyo instances plus whatever zzeoc.zza()
        // returns.
        return new AdServiceComponent(signalComponent, ctuParam, mlParam, new zzcxl(), new zzfkq(), new zzczm(), new zzdyo(), dhfParam, daoParam, zzeoc.zza(), fgnParam, ffrParam);
    }

    @Override
    public final zzdmp zzb(zzffr value) {
        ffrParam = value;
        return this;
    }

    @Override
    public final zzdmp zzc(zzfgn value) {
        fgnParam = value;
        return this;
    }

    @Override
    public final zzdmp zzd(zzctu value) {
        ctuParam = value;
        return this;
    }

    @Override
    public final zzdmp zze(zzdml value) {
        mlParam = value;
        return this;
    }

    @Override
    public final zzdmp zzf(zzdao value) {
        daoParam = value;
        return this;
    }

    @Override
    public final zzdmp zzg(zzdhf value) {
        dhfParam = value;
        return this;
    }

    /**
     * Delegates to zza_3, so callers through the generic interface get the same build.
     */
    @Override
    public final Object zzh() {
        return zza_3();
    }

    @Override
    public final zzdal zzi(zzffr value) {
        ffrParam = value;
        return this;
    }

    @Override
    public final zzdal zzj(zzfgn value) {
        fgnParam = value;
        return this;
    }
}
