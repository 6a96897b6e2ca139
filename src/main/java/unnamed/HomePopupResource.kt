/*
 * Serves as the resource gate for the home popup location: it supplies the location, proto
 * location, filter and storage key, and builds popup UI models from each resource's home popup
 * settings. loadHomePopup reads the first popup held by the gate. It returns a MonthlyPrayerShare
 * only for popup type 2, after that share has loaded its monthly times.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.HomePopupFilter
import com.evsania.muslim.bizcore.resource.LocResourcePopupUiModel
import com.evsania.muslim.bizcore.resource.PopupConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceGate
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource

object HomePopupResource : ResourceGate() {

    /**
     * The same value is returned by getResourceLocation and passed to MonthlyPrayerShare, so the
     * two cannot diverge.
     */
    private val homeLocation: ResourceLocation = ResourceLocation.LOCATION_HOME_POPUP
    override fun getResourceLocation(): ResourceLocation = homeLocation
    override fun getProtoLocation(): Location = Location.LOCATION_HOME_POPUP
    override fun getFilter(): (LocationResource) -> Boolean = popupFilter

    /**
     * Version, max pop count and popup type are copied from resource.conf.homePopupConf, and the
     * text model is wrapped without changes.
     */
    override fun createPopupUiModel(
        resource: LocationResource,
        text: ResourceUiModel
    ) = LocResourcePopupUiModel(
        resource = text,
        popupConf = PopupConfUiModel(
            version = resource.conf.homePopupConf.version,
            maxPopCount = resource.conf.homePopupConf.maxPopCount,
            popupType = resource.conf.homePopupConf.popType
        )
    )

    override fun getStorageKey(): String = "KEY_HOME_POPUP_RESOURCE_ID_V2"

    private val popupFilter = HomePopupFilter()

    suspend fun loadHomePopup(): MonthlyPrayerShare? {
        // Only the first popup is considered, and a null or empty popup list yields null.
        val popupResource = locResourcePopups?.firstOrNull() as LocResourcePopupUiModel? ?: return null
        // Any other popup type, such as 1, yields null even when a popup exists.
        if (popupResource.popupConf.popupType != 2) return null

        // Because fetchMonthlyTimes runs inside apply, the caller gets the share only after that
        // suspend call has finished.
        return MonthlyPrayerShare(popupResource, homeLocation).apply {
            fetchMonthlyTimes()
        }
    }
}
