/*
 * Holds an avatar frame as a Parcelable value, built from a socket proto or from plain fields, and
 * tells whether it can be shown now.
 */
package com.common.support.majlis.core.data.notification

import android.os.Parcelable
import com.common.support.majlis.core.protobuf.socket.UserSocketProto
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvatarFrameModel(
    val id: Long,
    val url: String,
    val expireInMillis: Long,
    val isDynamic: Boolean,
    val dynamicUrl: String
) : Parcelable {
    /**
     * Multiplies the proto expiry by 1000 into millis, turns null URLs into empty strings, and
     * marks the frame dynamic only when the animation URL is non-empty.
     */
    constructor(proto: UserSocketProto.AvatarFrameInfo) : this(
        id = proto.id,
        url = proto.normalUrl ?: "",
        expireInMillis = proto.expired * 1000,
        isDynamic = proto.animationUrl.isNullOrEmpty().not(),
        dynamicUrl = proto.animationUrl ?: ""
    )

    /**
     * Unlike the proto constructor, this stores the expiry exactly as given, without scaling.
     */
    constructor(
        avatarFrameId: Long,
        avatarFrameExpireIn: Long,
        url: String,
        dynamicUrl: String
    ) : this(
        id = avatarFrameId,
        expireInMillis = avatarFrameExpireIn,
        url = url,
        isDynamic = dynamicUrl.isNotEmpty(),
        dynamicUrl = dynamicUrl
    )

    /**
     * True when id is non-zero, the URL picked by isDynamic is non-empty, and expiry is 0 or not
     * yet past; for example, id 5 with a url and expiry 0 passes.
     */
    val isAvailable: Boolean
        get() = id != 0L &&
                (if (isDynamic) dynamicUrl.isNotEmpty().not() else url.isNotEmpty().not()).not() &&
                (expireInMillis == 0L || expireInMillis >= System.currentTimeMillis())
}
