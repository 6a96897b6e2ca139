/*
 * Parcelable holder for one backend resource config entry, built from the room HTTP protobuf item.
 * Keep stops shrinking tools from removing or renaming it.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import androidx.annotation.Keep
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BackendResourceConfigModel(
    val resourceId: String,
    val resourcePath: String,
    val channelType: Int,
    val version: String,
    val lastUpdateTimeStamp: Long
) : Parcelable {

    /**
     * Any null string from the proto becomes an empty string, while channel type and last update
     * timestamp are copied unchanged.
     */
    constructor(proto: RoomApiHttpProto.ResourceConfigItem) : this(
        resourceId = proto.resourceId ?: "",
        resourcePath = proto.resourcePath ?: "",
        channelType = proto.channelType,
        version = proto.version ?: "",
        lastUpdateTimeStamp = proto.lastUpdateTs
    )

}
