package unnamed;

import com.google.android.gms.internal.ads.zzalf;
import com.google.android.gms.internal.ads.zzas;
import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhbt;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhlb;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzhsk;
import com.google.android.gms.internal.ads.zzhvd;

import java.util.Objects;

import java.security.GeneralSecurityException;
import java.util.List;

public final class EcdsaPublicKeyFactoryTink
implements zzhjh {
    public static final EcdsaPublicKeyFactoryTink INSTANCE = new EcdsaPublicKeyFactoryTink();

    /**
     * Picks the container MIME type: any video track gives video/mp4, then any audio track gives
     * audio/mp4, then the last HEIC or AVIF image type, and application/mp4 otherwise.
     */
    public static String resolveMimeType(List list) {
        String imageType = null;
        boolean hasAudio = false;
        // Video returns immediately, so its precedence does not depend on track order.
        for (zzalf item : (List<zzalf>) list) {
            String mimeType = item.zza.zzg.zzo;
            if (zzas.zzb(mimeType)) {
                return "video/mp4";
            }
            if (zzas.zza(mimeType)) {
                hasAudio = true;
                continue;
            }
            if (zzas.zzc(mimeType)) {
                // HEIC tracks are reported with the image/heif container type.
                if (Objects.equals(mimeType, "image/heic")) {
                    imageType = "image/heif";
                    continue;
                }
                if (Objects.equals(mimeType, "image/avif")) {
                    imageType = "image/avif";
                }
            }
        }
        if (hasAudio) {
            return "audio/mp4";
        }
        if (imageType != null) {
            return imageType;
        }
        return "application/mp4";
    }

    @Override
    public zzhlg zza(zzhaz key, zzhbt access) throws GeneralSecurityException {
        zzhsk publicKey = (zzhsk) key;
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.EcdsaPublicKey", zzhvd.OooO0o(publicKey).zzaM(),
                zzhqb.ASYMMETRIC_PUBLIC, zzhvd.OooO00o(publicKey.zzf().zzf()), publicKey.zzb());
    }
}
