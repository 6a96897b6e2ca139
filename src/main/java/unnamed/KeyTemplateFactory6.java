/*
 * Singleton zzhkm that turns zzhcv parameters into a serialized key-data record tagged with the
 * Tink AesCtrHmacAeadKey type URL. It builds an AES-CTR part and an HMAC part from the parameters
 * and nests both in one key message. It stores that message's serialized bytes in the record, sets
 * one more field from zzg, and returns the record wrapped by zzhlc.zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhcv;
import com.google.android.gms.internal.ads.zzhgc;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhod;
import com.google.android.gms.internal.ads.zzhoe;
import com.google.android.gms.internal.ads.zzhoh;
import com.google.android.gms.internal.ads.zzhoi;
import com.google.android.gms.internal.ads.zzhoj;
import com.google.android.gms.internal.ads.zzhok;
import com.google.android.gms.internal.ads.zzhpw;
import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;

import java.security.GeneralSecurityException;

public final class KeyTemplateFactory6 implements zzhkm {
    public static final KeyTemplateFactory6 INSTANCE = new KeyTemplateFactory6();

    @Override
    public final zzhlg zza(zzhbp parameters) throws GeneralSecurityException {
        // The parameters must be a zzhcv; any other zzhbp fails here with ClassCastException.
        zzhcv params = (zzhcv) parameters;
        zzhkn serialization = zzhgc.OooO00o;
        zzhqe keyData = zzhqf.zze();
        keyData.zza("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
        // Each nested builder is finished with zzbm and cast to its message type before its parent
        // takes it, so the innermost parts are completed first.
        zzhod keyBuilder = zzhoe.zzd();
        zzhoh aesCtrKey = zzhoi.zzc();
        zzhoj aesCtrParams = zzhok.zzb();
        aesCtrParams.zza(params.zzf());
        aesCtrKey.zza((zzhok) aesCtrParams.zzbm());
        aesCtrKey.zzb(params.zzc());
        keyBuilder.zza((zzhoi) aesCtrKey.zzbm());
        zzhpw hmacKey = zzhpx.zze();
        hmacKey.zza(zzhgc.OooO0Oo(params));
        hmacKey.zzb(params.zzd());
        keyBuilder.zzb((zzhpx) hmacKey.zzbm());
        // The combined key message goes into the record as its zzaM output, not as a message
        // object.
        keyData.zzb(((zzhoe) keyBuilder.zzbm()).zzaM());
        keyData.zzc(zzhgc.OooO00o(params.zzg()));
        return zzhlc.zza((zzhqf) keyData.zzbm());
    }
}
