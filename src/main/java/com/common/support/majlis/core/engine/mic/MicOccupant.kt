package com.common.support.majlis.core.engine.mic

import com.common.support.majlis.config.user.SexType
import com.common.support.majlis.core.data.notification.AvatarFrameModel
import com.common.support.majlis.core.data.notification.BubbleModel
import com.common.support.majlis.core.data.notification.DecorateModel
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.protobuf.socket.UserSocketProto
import com.common.support.majlis.core.type.ManagerRoleType
import com.common.support.majlis.core.type.PlatformRoleType
import com.common.support.majlis.core.type.RoomRoleType

/**
 * A user in the room as the room socket sends it (on a seat, in the online list, or looked up):
 * id, nickname and avatar; [user] is the socket's whole user model when it was built from one.
 */
data class MicOccupant(
    val userId: Long,
    val nickname: String,
    val avatarUrl: String
) {
    var user: UserSocketProto.UserModel? = null
        private set

    constructor(proto: UserSocketProto.UserModel) : this(
        userId = proto.userId,
        nickname = proto.name ?: "",
        avatarUrl = proto.headPhoto ?: ""
    ) {
        user = proto
    }

    /** Whether the user sits on a seat (the socket model's has-mic mark). */
    val onMic: Boolean
        get() = (user?.hasMic ?: 0) != 0

    /** Whether the user is forbidden to speak in the room. */
    val forbidden: Boolean
        get() = user?.silenced == true

    /** Whether the user's mic is turned off. */
    val micOff: Boolean
        get() = user?.silencedMic == true

    /** Whether the user's audio plays in the room: on a seat with the mic on. */
    val isPlayAudio: Boolean
        get() = onMic && !micOff

    /** The user's role in the room. */
    val role: RoomRoleType
        get() = RoomRoleType.values().firstOrNull { it.value == user?.userRole } ?: RoomRoleType.UNKNOWN

    /** The badge the seat shows beside the user: their room role's (ImageLoader.roleIconRes). */
    val badge: RoomRoleType
        get() = role

    /**
     * The user as a room user summary, read from the socket's user model as RoomUserTinyModel
     * reads its tiny model (unknown codes fall back to UNSPECIFIED/UNKNOWN); without a model only
     * the id, nickname and avatar are known.
     */
    fun toTinyModel(): RoomUserTinyModel {
        val proto = user
        return RoomUserTinyModel(
            id = userId,
            nickname = nickname,
            sex = SexType.values().firstOrNull { it.value == proto?.sex } ?: SexType.UNSPECIFIED,
            avatarUrl = avatarUrl,
            level = proto?.level?.toLong() ?: 0L,
            roomRole = RoomRoleType.values().firstOrNull { it.value == proto?.userRole }
                ?: RoomRoleType.UNKNOWN,
            userRole = PlatformRoleType.values().firstOrNull { it.value == proto?.sysRole }
                ?: PlatformRoleType.UNKNOWN,
            managerRole = ManagerRoleType.values().firstOrNull { it.value == proto?.manageRole }
                ?: ManagerRoleType.UNKNOWN,
            showId = proto?.prettyId ?: "",
            avatarFrameInfo = if (proto != null && proto.hasAvatarFrameInfo()) AvatarFrameModel(proto.avatarFrameInfo) else null,
            bubbleInfo = if (proto != null && proto.hasBubbleInfo()) BubbleModel(proto.bubbleInfo) else null,
            isPremium = proto?.premium == 2,
            decorateInfo = if (proto != null && proto.hasProfileInfo()) DecorateModel(proto.profileInfo) else null
        )
    }
}
