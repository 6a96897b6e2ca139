/*
 * Builds serialized key data for AES-GCM-SIV parameters: zza casts its input, fills a key-data
 * builder with the AES-GCM-SIV key type URL, then adds a key format built from one parameter value
 * and a second value mapped through zzhgv, and wraps the result with zzhlc. The class holds no
 * fields, so both shared instances behave the same.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhdv;
import com.google.android.gms.internal.ads.zzhgv;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhox;
import com.google.android.gms.internal.ads.zzhoy;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;
import com.google.android.gms.internal.measurement.zzags;

import java.security.GeneralSecurityException;

public final class AesGcmSivKeyManager2 implements ValueProvider10, zzhkm {
    public static final AesGcmSivKeyManager2 TINK_TEMPLATE = new AesGcmSivKeyManager2();
    public static final AesGcmSivKeyManager2 RAW_TEMPLATE = new AesGcmSivKeyManager2();

    @Override
    public final Object zza_3() {
        // Narrows the zzags.zzs() result to int, then boxes it as the returned Object.
        return (int) zzags.zzs();
    }

    @Override
    public final zzhlg zza(zzhbp params)
            throws GeneralSecurityException {
        // A params object of any other type throws ClassCastException here, before any builder is
        // created.
        zzhdv aesParams = (zzhdv) params;
        zzhqe keyDataBuilder = zzhqf.zze();
        keyDataBuilder.zza("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        zzhox keyFormatBuilder = zzhoy.zzd();
        keyFormatBuilder.zza(aesParams.zzc());
        keyDataBuilder.zzb(((zzhoy) keyFormatBuilder.zzbm()).zzaM());
        keyDataBuilder.zzc(zzhgv.OooO00o(aesParams.zzd()));
        return zzhlc.zza((zzhqf) keyDataBuilder.zzbm());
    }
}
