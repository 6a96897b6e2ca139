/*
 * Parcelable set of three Long rewards, one each for first, second and third place.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class WeeklyGiftRankRewardModel(
    val first: Long,
    val second: Long,
    val third: Long,
) : Parcelable
