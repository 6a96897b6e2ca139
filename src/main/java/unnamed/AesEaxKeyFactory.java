package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhcx;
import com.google.android.gms.internal.ads.zzhdd;
import com.google.android.gms.internal.ads.zzhgh;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhol;
import com.google.android.gms.internal.ads.zzhom;
import com.google.android.gms.internal.ads.zzhop;
import com.google.android.gms.internal.ads.zzhoq;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzian;

import java.security.GeneralSecurityException;
import java.text.Bidi;

import kotlin.Pair;

/**
 * Tink key-serialization hook for AES-EAX keys, plus an unrelated text-formatting helper.
 */
public final class AesEaxKeyFactory implements zzhjh {
    public static final AesEaxKeyFactory instance = new AesEaxKeyFactory();

    /**
     * Formats a label with a count as "label x count". Right-to-left labels are wrapped in bidi
     * isolates so the multiplier and the number stay in visual order. Any failure in bidi
     * detection falls back to the plain form.
     */
    public static String formatQuantity(Pair pair) {
        pair.getClass();
        String str = (String) pair.component1();
        Number number = (Number) pair.component2();
        if (MainThreadRunner2.isEnabled()) {
            try {
                // Right-to-left labels are wrapped in bidi isolates so the count stays in place.
                if (new Bidi(str, -2).getBaseLevel() == 1) {
                    return "\u2067" + str + "\u200f\u00a0x\u00a0\u2066" + number + "\u2069\u2069";
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return str + " x " + number;
    }

    @Override // com.google.android.gms.internal.ads.zzhjh
    public zzhlg zza(zzhaz baseKey, zzhbt secretAccess) throws GeneralSecurityException {
        zzhcx eaxKey = (zzhcx) baseKey;
        zzhkn serialization = zzhgh.OooO00o;
        zzhol keyBuilder = zzhom.zze();
        zzhdd keyParameters = eaxKey.zzf();
        zzhop paramsBuilder = zzhoq.zzb();
        paramsBuilder.zza(keyParameters.zzd());
        keyBuilder.zza((zzhoq) paramsBuilder.zzbm());
        byte[] keyBytes = eaxKey.zze().zzc(secretAccess);
        keyBuilder.zzb(zzian.zzs(keyBytes, 0, keyBytes.length));
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.AesEaxKey", ((zzhom) keyBuilder.zzbm()).zzaM(), zzhqb.SYMMETRIC, zzhgh.OooO00o(eaxKey.zzf().zze()), eaxKey.zzb());
    }
}
