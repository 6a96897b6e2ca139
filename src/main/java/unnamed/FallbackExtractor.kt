package unnamed

import android.content.Context
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.PlaceProto
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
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

fun extractMeasurableValue(measurable: Measurable2): String?
{
    // Returns null when the payload is not a StringPayload.
    return (measurable.payload() as? StringPayload)?.value()
}

fun publishNearbyHotspot(
    context: Context,
    postType: String,
    isAlternate: Boolean = false,
    poi: PlaceProto.POICoreData? = null,
    location: GeoPoint? = null,
) {
    // Post type "3" passes 31 when alternate and 30 otherwise; every other type passes 29.
    checkLoginAndOpen(
        context,
        if (postType == "3") {
            if (isAlternate) 31 else 30
        } else {
            29
        },
        "ummah/double_post",
        DoublePostLauncher(context, isAlternate, postType, poi),
    )
    // The POI position wins over the given location; 0.0 when neither is known
    val latitude = poi?.latitude ?: location?.latitude ?: 0.0
    val longitude = poi?.longitude ?: location?.longitude ?: 0.0
    // Tracked on every call, whether or not checkLoginAndOpen goes on to open the page.
    YCTrack.trackEvent(
        YCTrack.PageName.GEO_NEARBY_HOTSPOT,
        YCTrack.EventName.BTN_CLICK,
        params = TrackParams().apply {
            putString("button_name", "nearbyhot_publish")
            putDouble("latitude", latitude)
            putDouble("longitude", longitude)
        },
    )
}

object AesGcmSivParametersParser : zzhkj {
    @Throws(GeneralSecurityException::class)
    override fun zza(serialization: zzhlg): zzhbp? {
        val parameters = serialization as zzhlc
        val keySerializer = zzhgv.OooO00o
        // Only this key type URL is parsed; any other is reported through ArgumentChecks and
        // yields null.
        if (parameters.zzc().zza() == "type.googleapis.com/google.crypto.tink.AesGcmSivKey") {
            val format = try {
                zzhoy.zzc(parameters.zzc().zzb(), zzibb.zza())
            } catch (e: zzicg) {
                throw GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e)
            }
            // Any version other than 0 is reported through SecurityChecks and yields null.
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
