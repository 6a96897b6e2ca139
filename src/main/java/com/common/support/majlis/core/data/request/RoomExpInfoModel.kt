package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 房间整体体验
 */
@Parcelize
data class RoomExpInfoModel(
    val roomId: Long,
    val singleDayMaxExp: Long,
    val singleRoomMaxExp: Long,
    val singleMicMaxExp: Long,
    val expInfoList: List<ExpInfoModel>
) : Parcelable
