/*
 * Pairs an Ummah popup configuration with its ResourceUiModel in one value.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class LocResourceUmmahPopupUiModel(
    val resource: ResourceUiModel,
    val ummahPopupConf: UmmahPopupConfUiModel,
)
