/*
 * Immutable holder of a version and an enableClosed flag.
 */
package com.evsania.muslim.bizcore.resource

data class QuranPageConfUiModel(
    val enableClosed: Boolean,
    val version: Long,
)
