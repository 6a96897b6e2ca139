package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource

/**
 * An ad resource location described by its page key, its location and the filter its resources
 * pass (DiscoverNewHomeLocation extends it).
 */
abstract class BaseAdResourceLoc {
    abstract val pageKey: String
    abstract val location: ResourceLocation
    abstract val filter: (LocationResource) -> Boolean
}
