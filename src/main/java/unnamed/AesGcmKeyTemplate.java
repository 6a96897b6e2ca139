/*
 * Produces a Tink key template for AES-GCM keys from a cast parameter object, and also acts as a
 * callback that destroys its argument and ignores failures. The template carries a fixed type URL,
 * a serialized format message built from one parameter value, and a second parameter value
 * converted through zzhgo.OooO00o. A single shared INSTANCE is created when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzgzl;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhdm;
import com.google.android.gms.internal.ads.zzhgo;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhot;
import com.google.android.gms.internal.ads.zzhou;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;

import java.security.GeneralSecurityException;

public final class AesGcmKeyTemplate implements zzgzl, zzhkm {
    public static final AesGcmKeyTemplate INSTANCE;

    @Override
    public zzhlg zza(zzhbp params) throws GeneralSecurityException {
        zzhdm parameters = (zzhdm) params;
        zzhkn serialization = zzhgo.OooO00o;
        zzhqe templateBuilder = zzhqf.zze();
        templateBuilder.zza("type.googleapis.com/google.crypto.tink.AesGcmKey");
        zzhot formatBuilder = zzhou.zzd();
        formatBuilder.zza(parameters.zzc());
        // The format message is built and serialized to bytes before being stored as the
        // template's value.
        templateBuilder.zzb(((zzhou)formatBuilder.zzbm()).zzaM());
        templateBuilder.zzc(zzhgo.OooO00o(parameters.zzd()));
        // The finished template is wrapped by zzhlc.zza and returned as the result.
        return zzhlc.zza((zzhqf)templateBuilder.zzbm());
    }

    @Override
    public void zzb(Object target) {
        ((zzcjl) target).destroy();
    }

    @Override
    public void zza(Throwable throwable2) {
    }

    static {
        AesGcmKeyTemplate instance = new AesGcmKeyTemplate();
        INSTANCE = instance;
    }
}
