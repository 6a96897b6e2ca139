/*
 * Pairs a resource with Ummah video feed settings and a mutable show count.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceUmmahVideoFeedModel(
    val resource: ResourceUiModel,
    val ummahVideoFeedConf: UmmahVideoFeedConfUiModel,
    var showAmount: Int = 0,
)
