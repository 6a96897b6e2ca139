/*
 * Pairs a sticky configuration with its resource as an immutable value.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceStickyUiModel(
    val stickyConf: StickyConfUiModel,
    val resource: ResourceUiModel
)
