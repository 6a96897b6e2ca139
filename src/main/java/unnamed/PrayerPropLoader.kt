/*
 * Fetches the prayer prop setting through the proto API and hands it to two exported modules in
 * turn.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`PropSettingProto$GetPropSettingReq` as GetPropSettingReq
import com.evsania.muslim.protobuf.`PropSettingProto$GetPropSettingRes` as GetPropSettingRes

suspend fun loadPrayerProp() {
    // If the response has no data or no propConfig, the function returns early, so neither export
    // receives anything.
    val prayerProp = ApiRequestHelper.execute {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).getPropSetting(GetPropSettingReq.newBuilder().apply {
            setPropType(PropType.PROP_TYPE_PRAYER)
        }.build())
    }.data?.propConfig ?: return

    // If getMeExport() yields null or usePropAsync returns null, the worship update below is
    // skipped.
    ExportRouter.getMeExport()?.usePropAsync(prayerProp, false) ?: return
    ExportRouter.getWorshipExport()?.setPropVisible(prayerProp, false)
}
