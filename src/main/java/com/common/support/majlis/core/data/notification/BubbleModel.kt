/*
 * Holds a bubble item built from a socket proto, keeping the URL non-null and scaling the proto
 * expiry by 1000 into millis.
 */
package com.common.support.majlis.core.data.notification

import android.os.Parcelable
import com.common.support.majlis.core.protobuf.socket.UserSocketProto
import kotlinx.parcelize.Parcelize

@Parcelize
data class BubbleModel(
    val id: Long,
    val name: String,
    val url: String,
    val expireInMillis: Long,
) : Parcelable {
    /**
     * The proto gives no name, so name is always empty here.
     */
    constructor(proto: UserSocketProto.BubbleInfo) : this(
        id = proto.id,
        name = "",
        url = proto.normalUrl ?: "",
        expireInMillis = 1000 * proto.expired
    )
}
