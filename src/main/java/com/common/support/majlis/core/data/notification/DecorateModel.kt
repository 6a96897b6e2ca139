/*
 * Holds a profile decoration built from a socket proto and reports whether it is still active.
 */
package com.common.support.majlis.core.data.notification

import android.os.Parcelable
import com.common.support.majlis.core.protobuf.socket.UserSocketProto
import kotlinx.parcelize.Parcelize

@Parcelize
data class DecorateModel(
    val id: Long,
    val bgUrl: String,
    val frameUrl: String,
    val expireInMillis: Long
) : Parcelable {
    /**
     * Maps normalUrl to bgUrl and animationUrl to frameUrl, turns nulls into empty strings, and
     * scales expiry by 1000.
     */
    constructor(proto: UserSocketProto.ProfileInfo) : this(
        id = proto.id,
        bgUrl = proto.normalUrl ?: "",
        frameUrl = proto.animationUrl ?: "",
        expireInMillis = 1000 * proto.expired
    )

    /**
     * Active when id is non-zero and expiry is 0 or not before now; neither URL is checked.
     */
    val isActive: Boolean
        get() = id != 0L && (expireInMillis == 0L || expireInMillis >= System.currentTimeMillis())
}
