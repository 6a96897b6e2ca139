package unnamed

import com.evsania.muslim.bizcore.resource.LocResourcePopupUiModel
import com.evsania.muslim.bizcore.resource.PopupConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceGate
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource

/**
 * Resource gate for the home popup location. Stored resources pass through HomePopupFilter and
 * become popup models.
 */
object HomePopupResource : ResourceGate<LocResourcePopupUiModel>() {

    override val location: ResourceLocation = ResourceLocation.LOCATION_HOME_POPUP
    override val protoLocation: Location = Location.LOCATION_HOME_POPUP
    override fun filter(): (LocationResource) -> Boolean = filter

    override fun toUiModel(
        resource: LocationResource,
        text: ResourceUiModel?
    ) = LocResourcePopupUiModel(
        text = text,
        popupConf = PopupConfUiModel(
            version = resource.conf.homePopupConf.version,
            maxPopCount = resource.conf.homePopupConf.maxPopCount,
            popupType = resource.conf.homePopupConf.popType
        )
    )

    /**
     * Changing this key stops previously stored popup resources from being found.
     */
    override fun storageKey(): String = "KEY_HOME_POPUP_RESOURCE_ID_V2"

    private val filter = HomePopupFilter()

    /**
     * Only the first stored popup is considered, and only when its pop type is 2. Monthly times
     * are fetched before it is returned.
     */
    suspend fun loadHomePopup(): MonthlyPrayerShare? {
        val popupResource = storedModels()?.firstOrNull() ?: return null
        if (popupResource.popupConf.popupType != 2) return null

        return MonthlyPrayerShare(popupResource, location).apply {
            fetchMonthlyTimes()
        }
    }
}
