/*
 * Parses a serialized Tink AesGcmSivKey parameters record into a parameters object through the
 * Play services ads crypto classes. Only the AesGcmSivKey type URL and format version 0 are
 * accepted; a malformed format becomes a GeneralSecurityException, and the other rejections go to
 * SecurityChecks.fail or ArgumentChecks.fail, with null returned after them.
 */
package unnamed

import com.google.android.gms.internal.ads.zzhbp
import com.google.android.gms.internal.ads.zzhdv
import com.google.android.gms.internal.ads.zzhgv
import com.google.android.gms.internal.ads.zzhkj
import com.google.android.gms.internal.ads.zzhlc
import com.google.android.gms.internal.ads.zzhlg
import com.google.android.gms.internal.ads.zzhoy
import com.google.android.gms.internal.ads.zzibb
import com.google.android.gms.internal.ads.zzicg
import java.security.GeneralSecurityException

object AesGcmSivParametersParser : zzhkj {
    @Throws(GeneralSecurityException::class)
    override fun zza(serialization: zzhlg): zzhbp? {
        val parameters = serialization as zzhlc
        val keySerializer = zzhgv.OooO00o
        // The type URL must match exactly; any other URL goes to ArgumentChecks.fail below.
        if (parameters.zzc().zza() == "type.googleapis.com/google.crypto.tink.AesGcmSivKey") {
            val format = try {
                // Parses the value bytes as the key format; a protobuf parse error is rethrown as
                // GeneralSecurityException keeping the cause.
                zzhoy.zzc(parameters.zzc().zzb(), zzibb.zza())
            } catch (e: zzicg) {
                throw GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e)
            }
            if (format.zzb() == 0) {
                val builder = zzhdv.zzb()
                builder.zza(format.zza())
                builder.zzb(zzhgv.OooO0O0(parameters.zzc().zzc()))
                return builder.zzc()
            }
            SecurityChecks.fail("Only version 0 parameters are accepted")
            return null
        }
        ArgumentChecks.fail(
            "Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: " + parameters.zzc().zza()
        )
        return null
    }
}
