/*
 * Holds a compact snapshot of a user for room use, built either directly or from a socket protobuf
 * user record. It is Parcelable, so it can be passed between Android components. The proto
 * constructor maps numeric codes to enum values, replaces a missing text with an empty string and
 * turns unset nested messages into null.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.config.user.SexType
import com.common.support.majlis.core.data.notification.AvatarFrameModel
import com.common.support.majlis.core.data.notification.BubbleModel
import com.common.support.majlis.core.data.notification.DecorateModel
import com.common.support.majlis.core.protobuf.socket.UserSocketProto
import com.common.support.majlis.core.type.ManagerRoleType
import com.common.support.majlis.core.type.PlatformRoleType
import com.common.support.majlis.core.type.RoomRoleType
import kotlinx.parcelize.Parcelize

/**
 * The nickname, avatar URL, room role, platform role and premium flag are var, so holders can
 * update them in place; all other fields are fixed once constructed.
 */
@Parcelize
data class RoomUserTinyModel(
    val id: Long,
    var nickname: String,
    val sex: SexType,
    var avatarUrl: String,
    val level: Long,
    var roomRole: RoomRoleType,
    var userRole: PlatformRoleType,
    val managerRole: ManagerRoleType,
    val showId: String,
    val avatarFrameInfo: AvatarFrameModel?,
    val bubbleInfo: BubbleModel?,
    var isPremium: Boolean,
    val decorateInfo: DecorateModel?,
) : Parcelable {
    /**
     * Each enum lookup scans values() for a matching code and falls back to UNSPECIFIED or
     * UNKNOWN, so an unrecognized code never throws. For example, a sex code with no matching
     * entry yields SexType.UNSPECIFIED. The has-checks matter because protobuf getters return a
     * default instance, not null, when a message field is unset.
     */
    constructor(proto: UserSocketProto.UserTinyModel) : this(
        id = proto.userId,
        nickname = proto.name ?: "",
        sex = SexType.values().firstOrNull { it.value == proto.sex } ?: SexType.UNSPECIFIED,
        avatarUrl = proto.headPhoto ?: "",
        level = proto.level.toLong(),
        roomRole = RoomRoleType.values().firstOrNull { it.value == proto.userRole }
            ?: RoomRoleType.UNKNOWN,
        userRole = PlatformRoleType.values()
            .firstOrNull { it.value == proto.sysRole }
            ?: PlatformRoleType.UNKNOWN,
        managerRole = ManagerRoleType.values().firstOrNull { it.value == proto.manageRole }
            ?: ManagerRoleType.UNKNOWN,
        showId = proto.prettyId ?: "",
        avatarFrameInfo = if (proto.hasAvatarFrameInfo()) {
            AvatarFrameModel(proto.avatarFrameInfo)
        } else {
            null
        },
        bubbleInfo = if (proto.hasBubbleInfo()) {
            BubbleModel(proto.bubbleInfo)
        } else {
            null
        },
        // only the value 2 marks a premium user
        isPremium = proto.premium == 2,
        decorateInfo = if (proto.hasProfileInfo()) {
            // The decoration data comes from the proto's profileInfo field.
            DecorateModel(proto.profileInfo)
        } else {
            null
        }
    )
}
