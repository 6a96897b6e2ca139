/*
 * Loads Qibla page resources from cached protobuf bytes, maps them to UI models and holds a shared
 * flow that replays the last published list to new collectors. loadLocalQiblaPages reads and
 * parses the cache. toQiblaPageModels keeps only entries whose resource maps to a UI model and
 * whose conf has a Qibla page section.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceQiblaPageUiModel
import com.evsania.muslim.bizcore.resource.QiblaPageConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

object QiblaPageResourceLoader {

    // 对外共享流
    val qiblaPages = MutableSharedFlow<List<LocResourceQiblaPageUiModel>>(
        replay = 1
    )
    val qiblaPagesFlow: SharedFlow<List<LocResourceQiblaPageUiModel>> = qiblaPages


    fun loadLocalQiblaPages(): ArrayList<LocResourceQiblaPageUiModel>? {
        // An empty cache is treated like a missing one, so the method returns null, not an empty
        // list.
        val data = LocationResourceHelper.loadCachedBytes(ResourceLocation.LOCATION_QIBLA_PAGE.value).takeIf { it.isNotEmpty() }
        try {
            val locationResourceList = data?.let { LocationResources.parseFrom(it).locationResourceList }
            if (locationResourceList != null) {
                return locationResourceList.toQiblaPageModels()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
        return null
    }

    fun List<LocationResource>.toQiblaPageModels(): ArrayList<LocResourceQiblaPageUiModel> {
        val models = ArrayList<LocResourceQiblaPageUiModel>()
        forEach { item ->
            val resource = item.resource
            // Entries whose resource cannot be mapped are skipped without ending the loop.
            val resourceModel = ResourceModelMapper.resourceToUiModel(resource) ?: return@forEach
            val conf = item.conf
            if (conf.hasQiblaPageConf()) {
                models.add(
                    LocResourceQiblaPageUiModel(
                        QiblaPageConfUiModel(
                            version = conf.qiblaPageConf.version
                        ),
                        resourceModel
                    )
                )
            }
        }

        return models
    }
}
