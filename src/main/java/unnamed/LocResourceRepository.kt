/*
 * Supplies location-based banner resources as a Flow. It first emits models rebuilt from cached
 * protobuf bytes, then asks LocationResourceHelper for fresh data for the current location,
 * passing along the cached banner versions. Any result not marked useLocalData is stored through
 * saveResources. Subclasses supply the location and the per-resource banner config, and a callback
 * predicate decides which resources are kept.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.BannerConfUiModel
import com.evsania.muslim.bizcore.resource.LocResourceBannerUiModel
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$GetByLocationsRes` as GetByLocationsRes
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class LocResourceRepository : LocationResourceCache() {

    abstract fun getLocation2(): Location?
    abstract fun createBannerConf(res: LocationResource): BannerConfUiModel

    fun observeResources(): Flow<List<ResourceUiModel>> = flow {
        val hit = loadCachedResources()

        if (!hit.isNullOrEmpty()) {
            emit(hit.map { it.resource })
        }

        val location = getLocation2()
        // On a cache miss the request carries an empty version list.
        val versions = hit?.map { it.bannerConf.version } ?: emptyList()
        val resp = LocationResourceHelper
            .fetchResourceInfo(location ?: return@flow, versions)
        // success must be exactly true; a null response or false ends the flow here.
        if (resp?.success != true) return@flow

        val data = resp.data as? GetByLocationsRes ?: return@flow

        // Saving happens even on a cache hit, so the next load sees new data; failures are printed
        // and do not stop the flow.
        kotlin.runCatching {
            data.locationResourceList.firstOrNull()
                ?.takeIf { !it.useLocalData }
                ?.let {
                    LocResourceTrack.track(it)
                    saveResources(it) // 保存新数据
                }
        }.onFailure { it.printStackTrace() }

        // With a cache hit the cached list already emitted stands; only a miss emits the
        // response's list directly.
        if (!hit.isNullOrEmpty()) return@flow

        runCatching {
            data.locationResourceList.firstOrNull()
                ?.locationResourceList
                ?.let { wrapList -> toBannerModels(wrapList) }
                ?.also { emit(it.map { it.resource }) }
        }.onFailure {
            it.printStackTrace()
        }
    }

    fun getBannerVersions(): List<Long> {
        return loadCachedResources()?.map { it.bannerConf.version } ?: emptyList()
    }

    fun loadCachedResources() : ArrayList<LocResourceBannerUiModel>? {
        val bytes = LocationResourceHelper.loadCachedBytes(cacheKey)
        // Empty bytes count as no cache, giving null rather than an empty list.
        val validBytes = bytes.takeIf { it.isNotEmpty() }

        // Parse failures are printed and give null, so a corrupt cache acts like an absent one.
        return validBytes?.runCatching {
            val resList = LocationResources.parseFrom(validBytes).locationResourceList
            resList?.let { toBannerModels(it) }
        }?.onFailure {
            it.printStackTrace()
        }?.getOrNull()
    }

    fun toBannerModels(list: List<LocationResource>): ArrayList<LocResourceBannerUiModel> {
        val result = ArrayList<LocResourceBannerUiModel>()
        list.forEach { locRes ->
            ResourceModelMapper.resourceToUiModel(locRes.resource).takeIf {
                @Suppress("UNCHECKED_CAST")
                (callback as (LocationResource) -> Boolean).invoke(locRes)
            }?.let {
                LocResourceBannerUiModel(createBannerConf(locRes), it)
            }?.let {
                result.add(it)
            }
        }
        return result
    }

}
