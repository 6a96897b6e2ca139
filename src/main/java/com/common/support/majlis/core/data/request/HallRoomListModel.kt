/*
 * Parcelable result holding a list of hall rooms, their total count and a separate list of
 * recommended rooms.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HallRoomListModel(
    val roomList: List<HallRoomModel>,
    val totalCount: Int,
    val recommendList: List<HallRoomModel>
) : Parcelable
