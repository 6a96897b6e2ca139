/*
 * A predicate that accepts a location resource only when its config has an azkar list banner
 * config.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource

class AzkarListBannerFilter : (LocationResource) -> Boolean {
    override fun invoke(resource: LocationResource): Boolean {
        return resource.conf.hasAzkarListBannerConf()
    }
}
