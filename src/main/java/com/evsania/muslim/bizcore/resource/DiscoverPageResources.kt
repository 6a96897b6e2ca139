/*
 * Reads cached discover page bytes through LocationResourceHelper and parses them as protobuf
 * LocationResources. It keeps entries that have a convertible resource and a discover page config,
 * then publishes only their resources on a replaying shared flow. emitDiscoverPages runs load, log
 * and emit in that order. discoverEnabled is a plain mutable flag.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import unnamed.LocationResourceHelper
import unnamed.LoganLogger
import unnamed.ResourceModelMapper
import kotlinx.coroutines.flow.MutableSharedFlow

internal object DiscoverPageResources {

    /**
     * With replay = 1, a late collector still receives the most recent resource list.
     */
    private val discoverPagesFlow =
        MutableSharedFlow<List<ResourceUiModel>>(
            replay = 1
        )
    /**
     * This exposes the private flow itself, typed as MutableSharedFlow, so code outside this
     * object can emit to it as well.
     */
    val discoverPageUpdates = discoverPagesFlow

    var discoverEnabled: Boolean = false

    /**
     * 刷新发现页数据
     *
     */
    suspend fun emitDiscoverPages() {
        val newData: List<LocResourceDiscoverPageConfUiModel> = loadDiscoverPages() ?: return
        // An empty list is neither logged nor emitted, so the replayed value stays as it was.
        if (newData.isEmpty()) {
            return
        }
        // The log text comes from PrayerDiscoverReadFunction applied to a copy of the list. It is
        // written at level 4 under the tag LocResourceManager before the emit.
        LoganLogger.log(4, "LocResourceManager", PrayerDiscoverReadFunction(0, ArrayList(newData)).invoke() as String)
        // Only each entry's resource is emitted. indexScore and version are dropped at this point.
        discoverPagesFlow.emit(newData.map { it.resource })
    }

    /**
     * 读取发现页数据
     */
    fun loadDiscoverPages(): ArrayList<LocResourceDiscoverPageConfUiModel>? {
        // Empty bytes become null here instead of returning early. Whatever parseFrom then does
        // runs inside runCatching, which prints any exception and returns null.
        val bytesData = LocationResourceHelper.loadCachedBytes(ResourceLocation.LOCATION_DISCOVER_PAGE.value).takeIf { it.isNotEmpty() }
        runCatching {
            return toDiscoverPageModels(
                LocationResources.parseFrom(bytesData).locationResourceList ?: return null
            )
        }
            .onFailure { it.printStackTrace() }
        return null
    }

    /**
     * 解析出配置
     *
     * @param list 原始资源列表
     * @return 配置信息
     */
    fun toDiscoverPageModels(
        list: List<LocationResource>
    ): ArrayList<LocResourceDiscoverPageConfUiModel> {
        return list.mapNotNull { resource ->
            val resourceUiModel = ResourceModelMapper.resourceToUiModel(resource.resource)
            // For example, an entry with a discover page config whose resource ResourceModelMapper
            // cannot convert is skipped. The order of the kept entries is preserved.
            if (resourceUiModel != null && resource.conf.hasDiscoverPageConf()) {
                LocResourceDiscoverPageConfUiModel(
                    discoverPageConf = DiscoverPageConfUiModel(
                        indexScore = resource.conf.discoverPageConf.indexScore,
                        version = resource.conf.discoverPageConf.version
                    ),
                    resource = resourceUiModel
                )
            } else {
                null
            }
        }.toCollection(ArrayList())
    }
}
