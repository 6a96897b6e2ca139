package unnamed

import com.evsania.muslim.protobuf.PropProto
import com.evsania.muslim.protobuf.PropSettingProto

/**
 * Any failed request, missing result or absent propConfig ends here silently, since no error toast
 * is shown.
 */
suspend fun loadPrayerProp() {
    val prayerProp = ApiRequestHelper.execute(showErrorToast = false) {
        getPropSetting(PropSettingProto.GetPropSettingReq.newBuilder().apply {
            propType6 = PropProto.PropType.PROP_TYPE_PRAYER
        }.build())
    }.getOrNull()?.propConfig ?: return

    // Visibility is only set when meExport exists; a null meExport returns before touching
    // worshipExport.
    UserSession.meExport?.usePropAsync(prayerProp, showToast = false) ?: return
    UserSession.worshipExport?.setPropVisible(prayerProp, showToast = false)
}
