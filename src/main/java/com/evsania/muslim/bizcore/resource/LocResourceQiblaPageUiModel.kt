/*
 * Pairs a qibla-page configuration with its resource as an immutable value.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceQiblaPageUiModel(
    val conf: QiblaPageConfUiModel,
    val resource: ResourceUiModel
)
