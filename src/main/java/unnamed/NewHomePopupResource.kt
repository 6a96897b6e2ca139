/*
 * Configures the resource gate for the new home popup location, supplying its storage key, filter
 * and location enums to the base ResourceGate. createPopupUiModel copies the version, max pop
 * count and popup type from the resource's new-home popup config. loadPopup turns the first loaded
 * popup into a MonthlyPrayerShare, but only when its popup type is 2.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourcePopupUiModel
import com.evsania.muslim.bizcore.resource.PopupConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceGate
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location

object NewHomePopupResource : ResourceGate() {

    private val resourceLocation = ResourceLocation.LOCATION_NEW_HOME_POPUP

    override fun getStorageKey(): String = "KEY_NEW_HOME_POPUP_RESOURCE_ID_V2"

    /**
     * A single filter instance is created once and returned by every getFilter call.
     */
    private val newHomePopupFilter = HomePopupFilter()

    override fun getFilter(): Function1<LocationResource, Boolean> {
        return newHomePopupFilter
    }

    override fun getResourceLocation(): ResourceLocation {
        return resourceLocation
    }

    override fun getProtoLocation(): Location = Location.LOCATION_NEW_HOME_POPUP

    override fun createPopupUiModel(
        resource: LocationResource,
        model: ResourceUiModel
    ): LocResourcePopupUiModel {
        val popupConf = PopupConfUiModel(
            version = resource.conf.newHomePopupConf.version,
            maxPopCount = resource.conf.newHomePopupConf.maxPopCount,
            popupType = resource.conf.newHomePopupConf.popType
        )
        return LocResourcePopupUiModel(model, popupConf)
    }

    suspend fun loadPopup(): MonthlyPrayerShare? {
        // Returns null if the popup list is null or empty, or if the first popup's type is
        // anything other than 2; later popups are never checked.
        return (locResourcePopups?.firstOrNull() as LocResourcePopupUiModel?)
            ?.takeIf { it.popupConf.popupType == 2 }
            ?.let {
                MonthlyPrayerShare(
                    model = it,
                    location = resourceLocation
                ).apply {
                    // The monthly times are fetched before the share is handed back to the caller.
                    fetchMonthlyTimes()
                }
            }
    }
}
