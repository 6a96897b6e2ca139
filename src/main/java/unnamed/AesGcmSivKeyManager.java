/*
 * Creates AES-GCM-SIV key data and also serves as a reflective class lookup. The key path works
 * from a zzhdo format: key bytes come from that format's zze() source, using the caller's context.
 * They are wrapped into a zzhow proto, and the serialized proto is returned as symmetric key data
 * under the Tink AES-GCM-SIV type URL. The class lookup returns a Class object, or null after
 * reporting the failure. INSTANCE and ALT_INSTANCE are two separate objects with no fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgru;
import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhgv;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhov;
import com.google.android.gms.internal.ads.zzhow;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzian;
import com.google.android.gms.internal.fido.zzdy;

import java.security.GeneralSecurityException;

public final class AesGcmSivKeyManager implements zzgru, zzdy, zzhjh {
    public static final AesGcmSivKeyManager INSTANCE = new AesGcmSivKeyManager();
    public static final AesGcmSivKeyManager ALT_INSTANCE = new AesGcmSivKeyManager();

    @Override
    public zzhlg zza(zzhaz keyFormat, zzhbt context) throws GeneralSecurityException {
        zzhdo format = (zzhdo) keyFormat;
        zzhkn constants = zzhgv.OooO00o;
        zzhov builder = zzhow.zzd();
        byte[] keyBytes = format.zze().zzc(context);
        // The whole keyBytes array is wrapped, from index 0 to its length.
        builder.zza(zzian.zzs(keyBytes, 0, keyBytes.length));
        // The prefix variant comes from format.zzf().zzd(), mapped through zzhgv.OooO00o, and
        // format.zzb() is passed along with it.
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((zzhow) builder.zzbm()).zzaM(),
                zzhqb.SYMMETRIC, zzhgv.OooO00o(format.zzf().zzd()), format.zzb());
    }

    @Override
    public Object zza_3() {
        int i = StaticInitHolder.marker;
        try {
            return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
        } catch (Exception e) {
            ExceptionLogger.report(e);
            return null;
        }
    }
}
