/*
 * Immutable holder of the home popup configuration's single Long version value.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class HomePopupConfUiModel(
    val version: Long,
)
