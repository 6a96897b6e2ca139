package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import unnamed.KvStore
import unnamed.LocationResourceHelper
import unnamed.ResourceModelMapper

/**
 * A banner slot's cached resources (AzkarListBannerResource, DonateBannerResource): each slot names
 * its proto and app locations, its filter and how a resource's conf becomes a banner conf.
 */
abstract class BaseBannerResource {
    abstract val protoLocation: Location
    abstract val location: ResourceLocation
    abstract val displayName: String
    abstract val filter: (LocationResource) -> Boolean

    abstract fun getBannerConf(resource: LocationResource): BannerConfUiModel

    /**
     * Keeps the slot's resources where getBannerVersions reads them back (the location's
     * "LocResourceCache-" entry, as LocationResourceCache.saveResources does); a response that says
     * to keep the local data changes nothing.
     */
    fun saveResources(resources: LocationResources) {
        if (resources.useLocalData) return
        KvStore.activeStore?.second?.let { mmkv ->
            KvStore.putValue("LocResourceCache-${location.value}", mmkv, resources.toByteArray())
        }
    }

    /**
     * The versions of the cached banners that pass the filter and map to a resource model, in
     * cache order; empty when nothing is cached or the cache does not parse.
     */
    fun getBannerVersions(): List<Long> {
        val bytes = LocationResourceHelper.loadCachedBytes(location.value).takeIf { it.isNotEmpty() } ?: return emptyList()
        return runCatching {
            LocationResources.parseFrom(bytes).locationResourceList
                .filter { filter(it) && ResourceModelMapper.resourceToUiModel(it.resource) != null }
                .map { getBannerConf(it).version }
        }.onFailure { it.printStackTrace() }.getOrDefault(emptyList())
    }
}
