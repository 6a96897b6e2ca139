/*
 * Parcelable top-level resource config holding the item list, an update time in milliseconds and a
 * resource file URL, buildable from GetSpecialResourceConfigResp.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import androidx.annotation.Keep
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ServerResourceConfigModel(
    val serverResourceList: List<ServerResourceConfigItemModel>,
    val updateUnix: Long,
    val resourceFileUrl: String
): Parcelable {
    /**
     * Each proto item goes through the item's proto constructor in order, and a null list falls
     * back to empty.
     */
    constructor(proto: RoomApiHttpProto.GetSpecialResourceConfigResp): this(
        serverResourceList = proto.specialResourceListList?.map { ServerResourceConfigItemModel(it) } ?: emptyList(),
        // unix seconds to milliseconds
        updateUnix = proto.updateUnix * 1000,
        resourceFileUrl = proto.resourceFileUrl ?: ""
    )
}
