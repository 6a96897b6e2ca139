/*
 * A predicate that accepts a location resource only when its config has a new home discover page
 * config.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource

class NewHomeDiscoverPageFilter : (LocationResource) -> Boolean {
    override fun invoke(locationResource: LocationResource): Boolean {
        return locationResource.conf.hasNewHomeDiscoverPageConf()
    }
}
