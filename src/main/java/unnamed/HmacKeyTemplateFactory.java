/*
 * Singleton that turns zzhmk parameters into a key template for the Tink HmacKey type URL. An
 * inner object is built from zzd and from zzg mapped through OooO0O0. It is wrapped together with
 * zzc, and the wrapper's zzaM() result becomes the template value. The output setting is zzf
 * mapped through OooO00o.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhiu;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhmk;
import com.google.android.gms.internal.ads.zzhnl;
import com.google.android.gms.internal.ads.zzhpt;
import com.google.android.gms.internal.ads.zzhpw;
import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhpy;
import com.google.android.gms.internal.ads.zzhpz;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;
import com.google.android.gms.internal.ads.zzhqy;

import java.security.GeneralSecurityException;

public final class HmacKeyTemplateFactory implements zzhkm {
    public static final HmacKeyTemplateFactory INSTANCE = new HmacKeyTemplateFactory();

    @Override
    public final zzhlg zza(zzhbp zzhbp) throws GeneralSecurityException {
        // Parameters of any other class throw ClassCastException.
        zzhmk zzhmk = (zzhmk) zzhbp;
        zzhiu mapping = zzhnl.OooO00o;
        zzhqe zze = zzhqf.zze();
        zze.zza("type.googleapis.com/google.crypto.tink.HmacKey");
        zzhpw zze2 = zzhpx.zze();
        zzhpy zzc = zzhpz.zzc();
        zzc.zzb(zzhmk.zzd());
        zzc.zza((zzhpt) zzhnl.OooO0O0.zzb(zzhmk.zzg()));
        // The inner object must be built before zze2 takes it, and zze2 must be built before its
        // zzaM() result is stored.
        zze2.zza((zzhpz) zzc.zzbm());
        zze2.zzb(zzhmk.zzc());
        zze.zzb(((zzhpx) zze2.zzbm()).zzaM());
        zze.zzc((zzhqy) zzhnl.OooO00o.zzb(zzhmk.zzf()));
        return zzhlc.zza((zzhqf) zze.zzbm());
    }
}
