/*
 * Pairs a level number with its growth threshold, mapped from the JSON keys "level" and
 * "max_growth_value".
 */
package com.evsania.muslim.about.entity

import com.google.gson.annotations.SerializedName

data class GrowthInfo(
    @SerializedName("level") val level: Int,
    @SerializedName("max_growth_value") val maxGrowthValue: Long
)
