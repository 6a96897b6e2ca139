/*
 * Holds one rule's thresholds, which Gson fills from snake_case JSON keys through SerializedName.
 * ratio has no annotation, so it reads the key "ratio". The field prayDays reads the key
 * "play_days".
 */
package com.evsania.muslim.worship.adhan.entity

import com.google.gson.annotations.SerializedName

data class AdhanUnlikeConfigRule(
    val ratio: Int = 0,
    @SerializedName("is_hint")
    val isHint: Boolean = true,
    @SerializedName("is_hint_cooling_time")
    val hintCoolingDays: Int = 0,
    /**
     * 播放天数
     */
    @SerializedName("play_days")
    val prayDays: Int = 0,
    /**
     * 播放次数
     */
    @SerializedName("min_play_count")
    val minPlayCount: Int = 0,
    /**
     * 连续多少天
     */
    @SerializedName("close_days")
    val closeDays: Int = 0,
    /**
     * 最少弹窗次数
     */
    @SerializedName("min_close_count")
    val minCloseCount: Int = 0,
    @SerializedName("close_time_interval_ms")
    val closeTimeIntervalMs: Long = 0L
)
