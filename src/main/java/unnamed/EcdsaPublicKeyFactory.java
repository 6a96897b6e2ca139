package unnamed;

import android.content.Context;
import android.content.Intent;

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
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService;

import java.util.Objects;

import java.security.GeneralSecurityException;
import java.util.List;

public final class EcdsaPublicKeyFactory
implements zzhjh {
    public static final EcdsaPublicKeyFactory INSTANCE = new EcdsaPublicKeyFactory();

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

    /**
     * Starts the dispatch service restricted to this package; block can add extras first.
     */
    public static void startDispatchService(Context context, IntentConfigurer block) {
        try {
            Intent intent = new Intent(context, YamiDispatchService.class);
            String string2 = context.getPackageName();
            intent.setPackage(string2);
            block.invoke(intent);
            context.startService(intent);
        }
        catch (Throwable throwable) {
            // Any failure, including a rejected start, is printed and swallowed, so callers never
            // see an exception.
            throwable.printStackTrace();
        }
    }

    @Override
    public zzhlg zza(zzhaz key, zzhbt access) throws GeneralSecurityException {
        zzhsk publicKey = (zzhsk) key;
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.EcdsaPublicKey", zzhvd.OooO0o(publicKey).zzaM(),
                zzhqb.ASYMMETRIC_PUBLIC, zzhvd.OooO00o(publicKey.zzf().zzf()), publicKey.zzb());
    }
}
