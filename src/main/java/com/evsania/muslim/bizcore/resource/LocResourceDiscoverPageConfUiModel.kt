/*
 * Pairs a discover page configuration with a resource, and neither field may be null.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceDiscoverPageConfUiModel(
    val discoverPageConf: DiscoverPageConfUiModel,
    val resource: ResourceUiModel
)
