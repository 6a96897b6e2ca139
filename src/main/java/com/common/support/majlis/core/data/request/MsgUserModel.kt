/*
 * Parcelable pair of a user id and nickname, passable between Android components.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MsgUserModel(
    val id: Long,
    val nickname: String,
) : Parcelable
