/*
 * Holds the points and growth rules read through Gson's @SerializedName keys. Every constructor
 * parameter has a default, so Kotlin generates a no-argument constructor and keys missing from the
 * JSON keep these defaults. The level thresholds come from the parsed "guide_points_level" list,
 * or from a built-in table when that list is empty.
 */
package com.evsania.muslim.about.entity

import com.google.gson.annotations.SerializedName

/**
 * 福豆系统规则
 */
data class GoldPointsConfigEntity(
    @SerializedName("max_growth_value") val maxGrowthValue: Long = 3822000L,
    // 单个等级最大领取
    @SerializedName("max_level_growth_value") val maxLevelGrowthValue: Long = 700000L,
    @SerializedName("visitor_claim_point_limit") val visitorClaimPointLimit: Long = 3000L,
    // 用户规则 ：浇水最多增加100福值
    @SerializedName("watering_points_limit") val wateringPointsLimit: Long = 100L,

    // 福值规则
    @SerializedName("guide_points_level") private val growthInfoList: List<GrowthInfo> = emptyList()

) {
    /**
     * Returns the parsed list when it has entries; otherwise it returns a fixed table of 25 levels
     * with thresholds that rise in ascending order. The last threshold, 3822000, equals the
     * maxGrowthValue default. The step from level 24 to 25, 3822000 − 3122000 = 700000, equals the
     * maxLevelGrowthValue default.
     */
    fun getGrowthInfoList(): List<GrowthInfo> =
        growthInfoList.ifEmpty {
            // This fallback list is built again on every call while the parsed list is empty.
            listOf(
                GrowthInfo(level = 1, maxGrowthValue = 0L),
                GrowthInfo(level = 2, maxGrowthValue = 1500L),
                GrowthInfo(level = 3, maxGrowthValue = 3000L),
                GrowthInfo(level = 4, maxGrowthValue = 6000L),
                GrowthInfo(level = 5, maxGrowthValue = 10500L),
                GrowthInfo(level = 6, maxGrowthValue = 15000L),
                GrowthInfo(level = 7, maxGrowthValue = 21000L),
                GrowthInfo(level = 8, maxGrowthValue = 27000L),
                GrowthInfo(level = 9, maxGrowthValue = 34500L),
                GrowthInfo(level = 10, maxGrowthValue = 42000L),
                GrowthInfo(level = 11, maxGrowthValue = 52000L),
                GrowthInfo(level = 12, maxGrowthValue = 62000L),
                GrowthInfo(level = 13, maxGrowthValue = 77000L),
                GrowthInfo(level = 14, maxGrowthValue = 92000L),
                GrowthInfo(level = 15, maxGrowthValue = 122000L),
                GrowthInfo(level = 16, maxGrowthValue = 152000L),
                GrowthInfo(level = 17, maxGrowthValue = 212000L),
                GrowthInfo(level = 18, maxGrowthValue = 272000L),
                GrowthInfo(level = 19, maxGrowthValue = 422000L),
                GrowthInfo(level = 20, maxGrowthValue = 722000L),
                GrowthInfo(level = 21, maxGrowthValue = 1022000L),
                GrowthInfo(level = 22, maxGrowthValue = 1722000L),
                GrowthInfo(level = 23, maxGrowthValue = 2422000L),
                GrowthInfo(level = 24, maxGrowthValue = 3122000L),
                GrowthInfo(level = 25, maxGrowthValue = 3822000L)
            )
        }
}
