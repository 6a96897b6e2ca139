package com.common.support.majlis.core.engine.room

import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import com.common.support.majlis.core.type.AudioSupporterType
import com.common.support.majlis.core.type.RoomInfoChangeType
import com.common.support.majlis.core.type.RoomModeType
import com.common.support.majlis.core.type.RoomType

/**
 * A change of the room's info (pushed on event 4901, or posted by the engine itself): which
 * fields changed ([types]) and their new values, in the order of RoomInfoChangeType; only the
 * fields named in [types] carry a value. [localImageUrl] is the local copy of a new image the
 * engine cached, when there is one.
 */
class RoomInfoChangeModel(
    val types: List<RoomInfoChangeType>,
    val roomId: Long,
    val imageUrl: String,
    val name: String,
    val announcement: String,
    val region: RegionType,
    val canSetPwd: Boolean,
    val hasSetPwd: Boolean,
    val roomType: RoomType,
    val micQuantity: Int,
    val audio: AudioSupporterType,
    val canAdminLockMic: Boolean,
    val roomMode: RoomModeType,
    val quranPayload: RoomSocketProto.QuranInfo?,
    val supportGift: Boolean
) {
    var localImageUrl: String = ""
}
