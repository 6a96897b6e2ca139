/*
 * The ad resource for the azkar list page. It gives BaseAdResource a location, a display label and
 * a filter. It also turns cached protobuf bytes into azkar list ad models that carry the config
 * version and the converted resource.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

/**
 * 广告资源
 *
 */
internal object AzkarListAdResource : BaseAdResource() {

    override val location: ResourceLocation = ResourceLocation.LOCATION_AZKAR_LIST_AD

    override val displayName: String = "[祷文列表页广告]"

    override val filter: (LocationResource) -> Boolean = AzkarListAdFilter()

    /**
     * 加载广告资源的元信息
     */
    fun loadAzkarListAds(): ArrayList<LocResourceAzkarListAdUiModel>? {
        // Empty cache bytes return null without parsing.
        val bytesData = getBytes(location.value).takeIf { it.isNotEmpty() } ?: return null
        // Parse errors are printed and give null, the same result as when no data exists.
        runCatching {
            return toAzkarListAdModels(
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
    fun toAzkarListAdModels(
        list: List<LocationResource>
    ): ArrayList<LocResourceAzkarListAdUiModel> {
        return list.mapNotNull { resource ->
            val resourceUiModel = resource.resource.toUiModel()
            // The filter property decides eligibility, so replacing filter changes which entries
            // survive here. An entry that has the ad config is still dropped when toUiModel
            // returns null for its resource.
            return@mapNotNull if (filter.invoke(resource) && resourceUiModel != null) {
                LocResourceAzkarListAdUiModel(
                    conf = AzkarListAdConfUiModel(
                        version = resource.conf.azkarListAdConf.version
                    ),
                    resource = resourceUiModel
                )
            } else {
                null
            }
        }.toCollection(ArrayList())
    }
}
