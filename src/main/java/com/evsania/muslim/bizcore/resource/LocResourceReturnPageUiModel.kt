/*
 * Pairs a return-page configuration with its resource as an immutable value.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceReturnPageUiModel(
    val returnPageConf: ReturnPageConfUiModel,
    val resource: ResourceUiModel
)
