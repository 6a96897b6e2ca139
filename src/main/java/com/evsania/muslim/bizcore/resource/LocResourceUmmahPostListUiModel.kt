/*
 * Pairs a resource with Ummah post list settings and a mutable show count.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceUmmahPostListUiModel(
    val resource: ResourceUiModel,
    val ummahPostListConf: UmmahPostListConfUiModel,
    var showAmount: Int = 0
)
