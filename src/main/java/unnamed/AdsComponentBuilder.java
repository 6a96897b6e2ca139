/*
 * Collects up to four module objects through chained setters and then builds a component from
 * them, the parent component and helper objects created during the build. Each setter stores its
 * argument in a public field and returns this, so calls can be chained in any order before
 * building. zzb and zzi both write ffrModule, and zzc and zzj both write fgnModule, so the last
 * call of either pair wins. zza_3 and zzh both build.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcxl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdud;
import com.google.android.gms.internal.ads.zzdue;
import com.google.android.gms.internal.ads.zzdyo;
import com.google.android.gms.internal.ads.zzeoa;
import com.google.android.gms.internal.ads.zzeoc;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzfgn;
import com.google.android.gms.internal.ads.zzfkq;
import com.google.android.gms.internal.ads.zziko;

public final class AdsComponentBuilder implements zzdud {
    public zzdao daoModule;
    public zzdhf dhfModule;
    public zzffr ffrModule;
    public zzfgn fgnModule;
    /**
     * Fixed at construction and passed as the first argument to every component this builder
     * creates.
     */
    public final SignalComponent parent;

    public AdsComponentBuilder(final SignalComponent parent) {
        this.parent = parent;
    }

    @Override
    public final zzdue zza_3() {
        // Only the dhf and dao modules are handed to zziko.zzc with their class before building;
        // ffr and fgn get no such call, so they reach the component as whatever was last set,
        // which is null if no setter ran.
        zziko.zzc(this.dhfModule, zzdhf.class);
        zziko.zzc(this.daoModule, zzdao.class);
        // A new zzcxl, zzfkq, zzczm and zzdyo are created on every build call, so two builds from
        // one builder do not share these four objects.
        final zzcxl zzcxl = new zzcxl();
        final zzfkq zzfkq = new zzfkq();
        final zzczm zzczm = new zzczm();
        final zzdyo zzdyo = new zzdyo();
        final zzdhf dhfModule = this.dhfModule;
        final zzdao daoModule = this.daoModule;
        final zzeoa zza = zzeoc.zza();
        final zzfgn fgnModule = this.fgnModule;
        final zzffr ffrModule = this.ffrModule;
        // Argument order matters to the constructor: parent, the four new helpers, dhf, dao, the
        // zzeoc.zza result, fgn, then ffr.
        return new com.google.android.gms.internal.ads.OooOo(this.parent, zzcxl, zzfkq, zzczm, zzdyo, dhfModule, daoModule, zza, fgnModule, ffrModule);
    }

    @Override
    public final zzdud zzb(final zzffr ffrModule) {
        this.ffrModule = ffrModule;
        return this;
    }

    @Override
    public final zzdud zzc(final zzfgn fgnModule) {
        this.fgnModule = fgnModule;
        return this;
    }

    @Override
    public final zzdud zzd(final zzdao daoModule) {
        this.daoModule = daoModule;
        return this;
    }

    @Override
    public final zzdud zze(final zzdhf dhfModule) {
        this.dhfModule = dhfModule;
        return this;
    }

    /**
     * Untyped build entry point; it delegates to zza_3, so both paths run the same zziko.zzc calls
     * and produce the same kind of component.
     */
    @Override
    public final Object zzh() {
        return this.zza_3();
    }

    /**
     * Same effect as zzb, only returned under the zzdal type.
     */
    @Override
    public final zzdal zzi(final zzffr ffrModule) {
        this.ffrModule = ffrModule;
        return this;
    }

    @Override
    public final zzdal zzj(final zzfgn fgnModule) {
        this.fgnModule = fgnModule;
        return this;
    }
}
