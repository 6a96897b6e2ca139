package unnamed

import android.net.Uri
import com.google.android.gms.internal.ads.zzhaz
import com.google.android.gms.internal.ads.zzhbt
import com.google.android.gms.internal.ads.zzhfl
import com.google.android.gms.internal.ads.zzhfp
import com.google.android.gms.internal.ads.zzhhq
import com.google.android.gms.internal.ads.zzhjh
import com.google.android.gms.internal.ads.zzhlb
import com.google.android.gms.internal.ads.zzhlg
import com.google.android.gms.internal.ads.zzhqb
import com.google.android.gms.internal.ads.zzhqy
import com.google.android.gms.internal.ads.zzhrs
import com.google.android.gms.internal.ads.zzhrw
import com.google.android.gms.internal.ads.zzian
import java.io.File
import java.security.GeneralSecurityException

object XAesGcmKeyManager : zzhjh {

    @Throws(GeneralSecurityException::class)
    override fun zza(key: zzhaz, keyAccess: zzhbt): zzhlg {
        // Accepts only the XAesGcm key type; any other key fails the cast with ClassCastException.
        val xAesGcmKey = key as zzhfl
        val serializer = zzhhq.OooO00o
        val protoKeyBuilder = zzhrs.zze()
        // Reading the raw key bytes needs the caller's access token.
        val keyBytes = xAesGcmKey.zze().zzc(keyAccess)
        protoKeyBuilder.zzb(zzian.zzs(keyBytes, 0, keyBytes.size))
        val paramsBuilder = zzhrw.zzb()
        paramsBuilder.zza(xAesGcmKey.zzf().zzd())
        // The serialized proto carries both the key bytes and its parameters.
        protoKeyBuilder.zza(paramsBuilder.zzbm() as zzhrw)
        val serializedKey = (protoKeyBuilder.zzbm() as zzhrs).zzaM()
        val keyMaterialType = zzhqb.SYMMETRIC
        val variant = xAesGcmKey.zzf().zzc()
        val outputPrefixType: zzhqy
        // Maps the key variant to the output prefix: the first variant gets the TINK prefix, the
        // second RAW, any other is rejected.
        if (variant !== zzhfp.zza) {
            if (variant !== zzhfp.zzb) {
                throw GeneralSecurityException("Unable to serialize variant: $variant")
            }
            outputPrefixType = zzhqy.RAW
        } else {
            outputPrefixType = zzhqy.TINK
        }

        // The type URL must match the one used when parsing, or the serialized key cannot be read
        // back.
        return zzhlb.zza("type.googleapis.com/google.crypto.tink.XAesGcmKey", serializedKey, keyMaterialType, outputPrefixType, xAesGcmKey.zzb())
    }
}

/**
 * Always throws, so callers can use it as an expression of type Nothing.
 */
fun assertState(key: String): Nothing =
    throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. " +
                "It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )

/**
 * Only file: URIs are accepted; others, and URIs without a path, throw instead of returning null.
 */
fun uriToFile(uri: Uri): File? {
    if (uri.scheme != "file") {
        throw IllegalArgumentException("Uri lacks 'file' scheme: $uri")
    } else {
        val path = uri.path
        if (path == null) {
            throw IllegalArgumentException("Uri path is null: $uri")
        } else {
            return File(path)
        }
    }
}
