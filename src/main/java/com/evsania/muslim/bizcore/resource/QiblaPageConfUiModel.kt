/*
 * Immutable holder of a single version value, compared by data-class equality.
 */
package com.evsania.muslim.bizcore.resource

data class QiblaPageConfUiModel(
    val version: Long,
)
