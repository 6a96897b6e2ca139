/*
 * Parcelable value pairing a level id with its reward's name, type code, URL and gif, with no
 * logic of its own.
 */
package com.common.support.majlis.core.data.notification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserLevelUpgradeModel(
    val levelId: Int,
    val rewardName: String,
    val rewardType: Int,
    val rewardUrl: String,
    val rewardGif: String
) : Parcelable
