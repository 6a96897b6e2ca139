/*
 * Pairs an adhan page configuration with a resource, and neither field may be null.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceAdhanPageUiModel(
    val adhanPageConf: AdhanPageConfUiModel,
    val resource: ResourceUiModel
)
