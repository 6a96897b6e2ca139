package com.common.support.majlis.core.data.request

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 会话列表参数
 */
@Keep
@Parcelize
data class GameConversationModel(
    val num: Int,
    val fromId: Long,
    val name: String,
    val faceUrl: String,
    val isVip: Boolean,
    val profileFrameId: String,
    val level: Int,
    val worldRank: Int,
    val chatMsg: String,
    val head: Int,
    val time: Long,
    val isOwn: Boolean,
    val isErr: Boolean,
    val isWait: Boolean,
    val isSend: Boolean,
    val mid: String,
    val appUserId: String
) : Parcelable
