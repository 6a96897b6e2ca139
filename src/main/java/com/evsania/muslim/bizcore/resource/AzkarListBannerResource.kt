/*
 * The banner resource for the azkar list page. It gives BaseBannerResource the proto and resource
 * locations, a label and a filter, and builds each banner config from the azkar list banner conf.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource

/**
 * 广告资源
 *
 */
object AzkarListBannerResource : BaseBannerResource() {
    override val protoLocation = Location.LOCATION_AZKAR_LIST_BANNER
    override val location = ResourceLocation.LOCATION_AZKAR_LIST_BANNER
    override val displayName: String = "[祷文列表页Banner]"
    override val filter: (LocationResource) -> Boolean = AzkarListBannerFilter()
    /**
     * Reads azkarListBannerConf without checking presence. sortScore becomes indexScore, and
     * version is copied as is.
     */
    override fun getBannerConf(resource: LocationResource): BannerConfUiModel {
        return BannerConfUiModel(
            indexScore = resource.conf.azkarListBannerConf.sortScore,
            version = resource.conf.azkarListBannerConf.version
        )
    }
}
