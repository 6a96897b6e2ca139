/*
 * Packs three unrelated callbacks into one Function1, picking the behaviour by caseId and casting
 * target and the argument to the types that case needs. Case 0 filters compose modifiers by class
 * name and returns a Boolean. Every other case acts on a chosen location and returns Unit. The
 * caseId must match the target's real type, or the casts throw ClassCastException.
 */
package unnamed

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.ummah.status.core.StickerEntity

// caseId: 0 = ActionHolder2.Collector, 1 = ChangeLocationActivity, other = StatusPostViewModel
class LocationCallback3(private val target: Any?, private val caseId: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            // This branch returns the filter's Boolean; the other two return Unit, so invoke never
            // returns null.
            0 -> collectSizeAnimationModifier(p1)
            1 -> {
                selectAddress(p1)
                Unit
            }
            else -> {
                selectPlace(p1)
                Unit
            }
        }
    }

    private fun collectSizeAnimationModifier(p1: Any?): Boolean {
        val collector = target as ActionHolder2.Collector
        val modifier = p1 as Modifier2
        // The match is on the exact runtime class name, so a subclass is not collected. For
        // example, a SizeAnimationModifierElement is added and true is returned, while any other
        // modifier returns false and leaves the list unchanged.
        if (modifier.javaClass.name == "androidx.compose.animation.SizeAnimationModifierElement") {
            collector.modifiers.add(modifier)
            return true
        }
        return false
    }

    private fun selectAddress(p1: Any?) {
        val changeLocationActivity = target as ChangeLocationActivity
        val simpleAddressBean = p1 as SimpleAddressBean
        changeLocationActivity.getLocationHeaderView().itemDecoration()
        changeLocationActivity.setSelectedAddress(simpleAddressBean)
        changeLocationActivity.submitSelectedLocation()
    }

    private fun selectPlace(p1: Any?) {
        val statusPostViewModel = target as StatusPostViewModel
        val place = p1 as POICoreData
        val statusSticker: StickerEntity? = statusPostViewModel.getCurrentSticker()
        // Tracking runs only when a current sticker exists, but the place below is stored in
        // either case.
        if (statusSticker != null) {
            val statusIconId = statusSticker.getCreateTime()
            val params = trackParamsOf("button_name", "status_text_create_loc")
            params.putString("sys_auth", NetworkInfo.getSysAuthStatus())
            params.putString("location_auth", NetworkInfo.getLocationAuthStatus())
            params.putLong(statusIconId, "status_icon_id")
            YCTrack.track(YCTrack.PageName.STATUS_TEXT_CREATE, YCTrack.EventName.BTN_CLICK, params)
        }
        (statusPostViewModel.selectedPlace as MutableState3).setValue(place)
    }
}
