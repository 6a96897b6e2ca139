package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.type.AudioSupporterType
import com.common.support.majlis.core.type.RoomModeType
import com.common.support.majlis.core.type.RoomType

/**
 * The room engine's live state of the room: started from what entering answered (the room) and
 * its profile, then kept up by the engine as settings change and the server pushes room changes.
 * A room that arrives with a Quran payload is in Quran mode, otherwise a chat room.
 */
class RoomState(roomInfo: RoomInfo, profile: RoomProfileModel) {
    val roomId: Long = roomInfo.roomId
    var showId: String = profile.showId
    var name: String = profile.name
    var imageUrl: String = profile.imageUrl
    var announcement: String = profile.announcement
    var roomType: RoomType = profile.type
    var micCount: Int = roomInfo.micNumber
    var micCountList: List<Int> = profile.micCountList
    var canAdminLockMic: Boolean = profile.canAdminLockMic
    var canVisitorEnterRoom: Boolean = profile.canVisitorEnterRoom
    var backgroundId: Long = profile.backgroundId
    var backgroundUrl: String = profile.backgroundUrl
    var backgroundFrameUrl: String = profile.backgroundFrameUrl
    var backgroundExpiredInMillis: Long = profile.backgroundExpiredInMillis
    var supportGift: Boolean = roomInfo.giftOpen == 1
    var roomMode: RoomModeType = if (roomInfo.quranPayload != null) RoomModeType.QURAN else RoomModeType.CHAT
    val rtcConfig: AudioSupporterType =
        AudioSupporterType.values().firstOrNull { it.value == roomInfo.audio } ?: AudioSupporterType.UNKNOWN
    val rtcChannelName: String = roomInfo.channelName
    var rtcToken: String = roomInfo.channelKey

    /*
     * The room's host as the room page's top bar shows it: neither the room view nor the profile
     * carries the host (in no file), so these stay empty until the engine is told.
     */
    var hostUserId: Long = 0L
    var hostName: String = ""
    var hostAvatar: String = ""
    var hostFrameId: Long = 0L
}
