/*
 * The donation banner resource. It gives BaseBannerResource the proto location
 * LOCATION_DONATE_BANNER, the resource location LOCATION_DONATION_BANNER, a label and a filter.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource

/**
 * 广告资源
 *
 */
object DonateBannerResource : BaseBannerResource() {
    override val protoLocation = Location.LOCATION_DONATE_BANNER
    override val location = ResourceLocation.LOCATION_DONATION_BANNER
    override val displayName: String = "[捐赠Banner]"
    override val filter: (LocationResource) -> Boolean = DonateBannerFilter()
    /**
     * Reads donateBannerConf without checking presence. sortScore maps to indexScore, and version
     * is copied.
     */
    override fun getBannerConf(resource: LocationResource): BannerConfUiModel {
        return BannerConfUiModel(
            indexScore = resource.conf.donateBannerConf.sortScore,
            version = resource.conf.donateBannerConf.version
        )
    }
}
