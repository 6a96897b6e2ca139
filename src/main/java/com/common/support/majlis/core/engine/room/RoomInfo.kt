package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.protobuf.socket.RoomSocketProto

/**
 * The room as the server describes it when the user enters (RoomSocketProto.RoomView): ids, name,
 * image and notice, mic count, type and region, whether gifts are open, the RTC provider, channel
 * and key, whether admins may lock mics, and the Quran payload when the room plays the Quran.
 */
class RoomInfo(proto: RoomSocketProto.RoomView) {
    val roomId: Long = proto.roomId
    val prettyId: String = proto.prettyId ?: ""
    val name: String = proto.name ?: ""
    val image: String = proto.image ?: ""
    val notice: String = proto.notice ?: ""
    val micNumber: Int = proto.micNumber
    val roomType: Int = proto.roomType
    val region: Int = proto.region
    val giftOpen: Int = proto.giftOpen
    val audio: Int = proto.audio
    val channelName: String = proto.channelName ?: ""
    val channelKey: String = proto.channelKey ?: ""
    val canAdminLockUnlock: Int = proto.canAdminLockUnlock
    val quranPayload: RoomSocketProto.QuranInfo? = if (proto.hasQuran()) proto.quran else null
}
