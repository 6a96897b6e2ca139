/*
 * Reads cached bytes for the discover page location and parses them as protobuf location
 * resources. It keeps only the resources that map to a UI model and carry a discover page config.
 * emitDiscoverResources pushes the resulting resource list into a replaying shared flow.
 * discoverResources exposes that same flow under a second name, so late collectors receive the
 * latest list.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.DiscoverPageConfUiModel
import com.evsania.muslim.bizcore.resource.LocResourceDiscoverPageConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.flow.MutableSharedFlow

object DiscoverResourceRepository {

    /**
     * replay = 1 lets each new collector immediately receive the most recent list.
     */
    val resourcesFlow: MutableSharedFlow<List<ResourceUiModel>> =
        MutableSharedFlow(replay = 1)

    val discoverResources: MutableSharedFlow<List<ResourceUiModel>> = resourcesFlow

    var discoverLoaded = false

    suspend fun emitDiscoverResources() {
        // A null result from a parse failure, or an empty result, emits nothing, so the previously
        // replayed list stays current.
        loadDiscoverResources()?.takeIf { it.isNotEmpty() }?.let { conf ->
            resourcesFlow.emit(conf.map { conf -> conf.resource })
        }
    }

    fun loadDiscoverResources(): ArrayList<LocResourceDiscoverPageConfUiModel>? {
        val bizKey = ResourceLocation.LOCATION_DISCOVER_PAGE.value
        val cachedData = LocationResourceHelper.loadCachedBytes(bizKey)

        return runCatching {
            // Empty cached bytes become null here. Any exception thrown while parsing is caught
            // below, printed, and turned into a null result.
            LocationResources.parseFrom(cachedData.takeIf { it.isNotEmpty() })
                .locationResourceList?.toDiscoverPageConfs()
        }.getOrElse { throwable ->
            throwable.printStackTrace()
            null
        }
    }

    fun List<LocationResource>.toDiscoverPageConfs(): ArrayList<LocResourceDiscoverPageConfUiModel> {
        val discoverPageConfs = arrayListOf<LocResourceDiscoverPageConfUiModel>()
        for (locationResource in this) {
            locationResource.resource.let { resource ->
                val resourceUiModel = ResourceModelMapper.resourceToUiModel(resource)
                // An entry is skipped if its resource maps to null or its conf lacks a discover
                // page config. Otherwise its index score and version are copied from that config.
                resourceUiModel?.takeIf { locationResource.conf.hasDiscoverPageConf() }
                    ?.let {
                        val conf = locationResource.conf
                        discoverPageConfs.add(
                            LocResourceDiscoverPageConfUiModel(
                                discoverPageConf = DiscoverPageConfUiModel(
                                    indexScore = conf.discoverPageConf.indexScore,
                                    version = conf.discoverPageConf.version
                                ),
                                resource = it
                            )
                        )
                    }
            }
        }
        return discoverPageConfs
    }
}
