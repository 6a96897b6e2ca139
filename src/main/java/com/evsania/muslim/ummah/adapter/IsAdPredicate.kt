package com.evsania.muslim.ummah.adapter

import com.evsania.muslim.bizcore.resource.ResourceUiModel

object IsAdPredicate : Function1<ResourceUiModel, Boolean> {
    override fun invoke(resource: ResourceUiModel): Boolean {
        return resource.isAd()
    }
}
