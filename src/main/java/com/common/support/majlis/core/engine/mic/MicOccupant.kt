package com.common.support.majlis.core.engine.mic

import com.common.support.majlis.core.protobuf.socket.UserSocketProto

/**
 * A user in the room as the room socket sends it (on a seat, in the online list, or looked up):
 * id, nickname and avatar.
 */
data class MicOccupant(
    val userId: Long,
    val nickname: String,
    val avatarUrl: String
) {
    constructor(proto: UserSocketProto.UserModel) : this(
        userId = proto.userId,
        nickname = proto.name ?: "",
        avatarUrl = proto.headPhoto ?: ""
    )
}
