/*
 * Pairs a home popup configuration with its ResourceUiModel in one value.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class LocResourceHomePopupUiModel(
    val resource: ResourceUiModel,
    val homePopupConf: HomePopupConfUiModel,
)
