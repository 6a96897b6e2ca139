/*
 * Holds a shared singleton and two unrelated routines. clampRange moves or trims one packed range
 * against a second range. zza serializes a Tink HMAC key into a protobuf key record.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhiu;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhmb;
import com.google.android.gms.internal.ads.zzhmk;
import com.google.android.gms.internal.ads.zzhnl;
import com.google.android.gms.internal.ads.zzhpt;
import com.google.android.gms.internal.ads.zzhpu;
import com.google.android.gms.internal.ads.zzhpv;
import com.google.android.gms.internal.ads.zzhpy;
import com.google.android.gms.internal.ads.zzhpz;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzhqy;
import com.google.android.gms.internal.ads.zzian;

import java.security.GeneralSecurityException;

public final class HmacKeyManager implements com.google.android.gms.internal.common.zzd, zzhjh {
    public static final HmacKeyManager INSTANCE = new HmacKeyManager();

    public static final long clampRange(long j, long j2) {
        int min = InputDefaults.getMin(j);
        int max = InputDefaults.getMax(j);
        int min2 = InputDefaults.getMin(j2);
        int max2 = InputDefaults.getMax(j2);
        // This branch is taken when the ranges overlap. If the first range lies wholly inside the
        // second, it collapses to an empty range at min2.
        if (min2 < max && min < max2) {
            if (min2 <= min && max <= max2) {
                min = min2;
                max = min2;
            } else if (min <= min2 && max2 <= max) {
                max -= InputDefaults.getLength(j2);
            } else if (min >= max2 || min2 > min) {
                max = min2;
            } else {
                min = min2;
                max -= InputDefaults.getLength(j2);
            }
        } else if (max > min2) {
            min -= InputDefaults.getLength(j2);
            max -= InputDefaults.getLength(j2);
        }
        return Offsets.pack(min, max);
    }

    @Override // com.google.android.gms.internal.ads.zzhjh
    public zzhlg zza(zzhaz key, zzhbt access) throws GeneralSecurityException {
        // The cast requires an HMAC key, and any other key class throws ClassCastException.
        zzhmb hmacKey = (zzhmb) key;
        zzhiu converter = zzhnl.OooO00o;
        zzhpu keyBuilder = zzhpv.zze();
        zzhmk parameters = hmacKey.zzf();
        zzhpy paramsBuilder = zzhpz.zzc();
        paramsBuilder.zzb(parameters.zzd());
        paramsBuilder.zza((zzhpt) zzhnl.OooO0O0.zzb(parameters.zzg()));
        keyBuilder.zza((zzhpz) paramsBuilder.zzbm());
        // The raw key bytes are only obtainable with the access token passed in.
        byte[] keyBytes = hmacKey.zzd().zzc(access);
        keyBuilder.zzb(zzian.zzs(keyBytes, 0, keyBytes.length));
        // The record carries the Tink HmacKey type URL, the SYMMETRIC material type, a value
        // converted from the parameters' zzf(), and the key's zzb().
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.HmacKey", ((zzhpv) keyBuilder.zzbm()).zzaM(), zzhqb.SYMMETRIC, (zzhqy) zzhnl.OooO00o.zzb(hmacKey.zzf().zzf()), hmacKey.zzb());
    }
}
