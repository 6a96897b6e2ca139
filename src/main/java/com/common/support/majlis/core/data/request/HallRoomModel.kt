/*
 * Maps a RoomView proto into a flat parcelable room record, which HallRoomListModel holds in its
 * lists. The secondary constructor copies each field, replaces null strings with empty strings and
 * turns the integer official flag into a boolean.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import kotlinx.parcelize.Parcelize

@Parcelize
data class HallRoomModel(
    val roomId: Long,
    val showId: String,
    val imageUrl: String,
    val countryId: Int,
    val name: String,
    val notice: String,
    val onlineCount: Int,
    val isOfficial: Boolean,
    val state: Int,
    val countryCode: String,
    val activityTagType: Int,
    val micType: Int
) : Parcelable {
    constructor(proto: RoomApiHttpProto.RoomView) : this(
        roomId = proto.roomId,
        showId = proto.prettyId ?: "",
        imageUrl = proto.image ?: "",
        countryId = proto.countryId,
        name = proto.name ?: "",
        notice = proto.notice ?: "",
        onlineCount = proto.onlineCnt,
        isOfficial = proto.official == 1,
        state = proto.state,
        countryCode = proto.countryCode,
        activityTagType = proto.activityTagType,
        micType = proto.micType
    )
}
