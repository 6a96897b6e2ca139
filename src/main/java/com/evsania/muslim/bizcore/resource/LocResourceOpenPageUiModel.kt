/*
 * Pairs an open-page configuration with its resource; Java serialization needs both fields
 * serializable.
 */
package com.evsania.muslim.bizcore.resource

import java.io.Serializable

data class LocResourceOpenPageUiModel(
    val openPageConf: OpenPageConfUiModel,
    val resource: ResourceUiModel
) : Serializable
