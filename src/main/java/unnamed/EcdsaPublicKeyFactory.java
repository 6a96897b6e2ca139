/*
 * Groups three helpers that share no state. The first picks an MP4-family MIME type from a list of
 * tracks. The second starts a dispatch service with an intent the caller can customise. The third
 * is a Tink key-serialization function that turns an ECDSA public key into its proto form.
 * INSTANCE is the single stateless instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.media3.common.MimeTypes;
import com.google.android.gms.internal.ads.zzalf;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.signature.EcdsaPublicKey;
import com.google.crypto.tink.signature.internal.EcdsaProtoSerialization;
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService;

import java.util.Objects;

import java.security.GeneralSecurityException;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EcdsaPublicKeyFactory
implements KeySerializer.KeySerializationFunction {
    public static final EcdsaPublicKeyFactory INSTANCE = new EcdsaPublicKeyFactory();

    /**
     * A video track anywhere returns at once. Otherwise any audio gives audio/mp4, then a
     * recognised image type, else application/mp4. For example, [audio, image/heic] yields
     * audio/mp4 and [image/avif] yields image/avif.
     */
    public static String resolveMimeType(List list) {
        String imageType = null;
        boolean hasAudio = false;
        // The list is cast without checking, so an element that is not a zzalf throws
        // ClassCastException.
        for (zzalf item : (List<zzalf>) list) {
            String mimeType = item.zza.format.sampleMimeType;
            if (MimeTypes.isVideo(mimeType)) {
                return "video/mp4";
            }
            if (MimeTypes.isAudio(mimeType)) {
                hasAudio = true;
                continue;
            }
            if (MimeTypes.isImage(mimeType)) {
                // HEIC maps to the image/heif type, and a later HEIC or AVIF track overwrites an
                // earlier choice; other image types leave imageType unchanged.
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
     * The block can modify the intent before it is started. Any failure, including one thrown by
     * block, is printed and swallowed, so the caller gets no signal.
     */
    public static void startDispatchService(Context context, Function1 block) {
        try {
            Intent intent = new Intent(context, YamiDispatchService.class);
            String string2 = context.getPackageName();
            // Restricts the intent to this app's own package.
            intent.setPackage(string2);
            block.invoke(intent);
            context.startService(intent);
        }
        catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @Override
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess access) throws GeneralSecurityException {
        EcdsaPublicKey publicKey = (EcdsaPublicKey) key;
        return EcdsaProtoSerialization.serializePublicKey(publicKey, access);
    }
}
