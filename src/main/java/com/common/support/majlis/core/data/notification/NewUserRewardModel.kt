/*
 * Parcelable value carrying a new-user reward: points, a gift's id, count, name and URL, plus room
 * and user ids.
 */
package com.common.support.majlis.core.data.notification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewUserRewardModel(
    val pointsAmount: Long,
    val giftId: Long,
    val giftNum: Int,
    val giftName: String,
    val giftUrl: String,
    val roomId: Long,
    val userId: Long,
) : Parcelable
