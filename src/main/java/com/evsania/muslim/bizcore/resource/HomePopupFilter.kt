/*
 * A predicate that accepts a location resource only when its config has a home popup config.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource

class HomePopupFilter : (LocationResource) -> Boolean {
    override fun invoke(locationResource: LocationResource): Boolean {
        return locationResource.conf.hasHomePopupConf()
    }
}
