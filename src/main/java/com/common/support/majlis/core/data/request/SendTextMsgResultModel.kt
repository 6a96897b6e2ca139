/*
 * Parcelable result of a sent text message, with its users, bubble id and message id.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendTextMsgResultModel(val text: String, val userList: List<MsgUserModel>, val chatBubbleId: Int, val msgId: String): Parcelable
