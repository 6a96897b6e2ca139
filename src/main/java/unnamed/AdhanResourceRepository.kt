/*
 * Reads the adhan page location resources cached as protobuf bytes and turns them into UI models.
 * It publishes the result through a shared flow that replays the latest list.
 * refreshAdhanPageResources calls loadAdhanPageResources, which parses the bytes and passes them
 * to toAdhanPageUiModels to filter and map each entry. Two close times are persisted through
 * PreferenceDelegate, with 0 as their default.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.AdhanPageConfUiModel
import com.evsania.muslim.bizcore.resource.LocResourceAdhanPageUiModel
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource`
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources`
import kotlinx.coroutines.flow.MutableSharedFlow

object AdhanResourceRepository {

    /**
     * With replay = 1, a new collector immediately receives the last emitted list.
     */
    private val resourceFlow = MutableSharedFlow<List<LocResourceAdhanPageUiModel>>(replay = 1)
    fun getResourceFlow(): MutableSharedFlow<List<LocResourceAdhanPageUiModel>> = resourceFlow

    private var adhanBeforeResourceCloseTime: Long by PreferenceDelegate(false, "adhanBeforeResourceCloseTime", 0L)

    var adhanEndResourceCloseTime: Long by PreferenceDelegate(false, "adhanEndResourceCloseTime", 0L)

    /**
     * Reads the cached adhan page resources; null when nothing is cached or parsing fails.
     */
    fun loadAdhanPageResources(): ArrayList<LocResourceAdhanPageUiModel>? {
        // Empty cached bytes are handled like missing ones, so the method returns null without
        // trying to parse.
        val bytes = LocationResourceHelper.loadCachedBytes(ResourceLocation.LOCATION_ADHAN_PAGE.value).takeIf {
            it.isNotEmpty()
        }
        if (bytes != null) {
            // Any parse or mapping failure is printed and falls through to the null return.
            try {
                val locationResourceList =
                    `LocationResourceProto$LocationResources`.parseFrom(bytes).locationResourceList
                if (locationResourceList != null) {
                    return toAdhanPageUiModels(locationResourceList)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return null
    }

    suspend fun refreshAdhanPageResources() {
        // A null or empty result is never emitted, so collectors keep the list that was replayed
        // before.
        loadAdhanPageResources()?.takeIf {
            it.isNotEmpty()
        }?.let {
            resourceFlow.emit(it)
        }
    }

    fun toAdhanPageUiModels(
        list: List<`LocationResourceProto$LocationResource`>
    ): ArrayList<LocResourceAdhanPageUiModel> {
        val result = ArrayList<LocResourceAdhanPageUiModel>()
        for (locationResource in list) {
            val model = ResourceModelMapper.resourceToUiModel(locationResource.resource)
            // Entries without an adhan page conf, or whose resource maps to null, are skipped. The
            // result can therefore be shorter than the input: three entries with one lacking a
            // conf yield two models.
            if (locationResource.conf.hasAdhanPageConf() && model != null) {
                val adhanPageConf = locationResource.conf.adhanPageConf
                result.add(
                    LocResourceAdhanPageUiModel(
                        AdhanPageConfUiModel(
                            adhanPageConf.displayLocation,
                            adhanPageConf.enableClosed,
                            adhanPageConf.version,
                            adhanPageConf.styleType,
                        ),
                        model,
                    )
                )
            }
        }
        return result
    }
}
