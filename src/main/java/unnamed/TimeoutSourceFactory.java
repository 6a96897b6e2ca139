/*
 * A builder that collects four inputs through chained setters and assembles a
 * TimeoutSourceComponent from them and from the SignalComponent given at construction. Each setter
 * stores its argument in a field and returns this, so calls can be chained in any order and a
 * later call replaces an earlier one. zza and zzh both build the component.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzctk;
import com.google.android.gms.internal.ads.zzctl;
import com.google.android.gms.internal.ads.zzcxl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdyo;
import com.google.android.gms.internal.ads.zzeoa;
import com.google.android.gms.internal.ads.zzeoc;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzfgn;
import com.google.android.gms.internal.ads.zzfkq;
import com.google.android.gms.internal.ads.zziko;

public final class TimeoutSourceFactory implements zzctk {
    public zzdhf dhfInput;
    public zzdao daoInput;
    public zzffr ffrInput;
    public zzfgn fgnInput;
    public final SignalComponent scpInput;

    /**
     * scpInput is the only input fixed at construction, and every built component shares it.
     */
    public TimeoutSourceFactory(SignalComponent scpInput) {
        this.scpInput = scpInput;
    }

    @Override
    public final zzctk zzb(zzffr ffrInput) {
        this.ffrInput = ffrInput;
        return this;
    }

    @Override
    public final zzctk zzc(zzfgn fgnInput) {
        this.fgnInput = fgnInput;
        return this;
    }

    @Override
    public final zzctk zzd(zzdao daoInput) {
        this.daoInput = daoInput;
        return this;
    }

    @Override
    public final zzctk zze(zzdhf dhfInput) {
        this.dhfInput = dhfInput;
        return this;
    }

    @Override
    public final Object zzh() {
        return zza();
    }

    @Override
    public final zzctl zza() {
        // Only dhfInput and daoInput are passed to zziko.zzc with their classes. ffrInput and
        // fgnInput get no such call and reach the component as they stand, null if never set.
        zziko.zzc(this.dhfInput, zzdhf.class);
        zziko.zzc(this.daoInput, zzdao.class);
        // Each build creates fresh zzcxl, zzfkq, zzczm and zzdyo objects, but reuses the stored
        // inputs, so two builds differ only in these new parts.
        zzcxl zzcxlVar = new zzcxl();
        zzfkq zzfkqVar = new zzfkq();
        zzczm zzczmVar = new zzczm();
        zzdyo zzdyoVar = new zzdyo();
        zzdhf zzdhfVar = this.dhfInput;
        zzdao zzdaoVar = this.daoInput;
        zzeoa zza = zzeoc.zza();
        zzfgn zzfgnVar = this.fgnInput;
        zzffr zzffrVar = this.ffrInput;
        SignalComponent signalComponent = this.scpInput;
        return new TimeoutSourceComponent(signalComponent, zzcxlVar, zzfkqVar, zzczmVar, zzdyoVar, zzdhfVar, zzdaoVar, zza, zzfgnVar, zzffrVar);
    }

    @Override
    public final zzdal zzi(zzffr ffrInput) {
        // Stores into the same field as zzb, differing only in declared return type, so the last
        // of the two calls wins.
        this.ffrInput = ffrInput;
        return this;
    }

    @Override
    public final zzdal zzj(zzfgn fgnInput) {
        // Shares the fgnInput field with zzc, so the last of the two calls wins.
        this.fgnInput = fgnInput;
        return this;
    }
}
