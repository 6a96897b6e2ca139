/*
 * Immutable holder of the Ummah popup configuration's single Long version value.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class UmmahPopupConfUiModel(
    val version: Long,
)
