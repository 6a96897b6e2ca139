/*
 * Holds a banner configuration's index score and version, both as Long values.
 */
package com.evsania.muslim.bizcore.resource

data class BannerConfUiModel(
    val indexScore: Long,
    val version: Long,
)
