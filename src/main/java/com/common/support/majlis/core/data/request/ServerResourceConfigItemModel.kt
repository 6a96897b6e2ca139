/*
 * Parcelable entry for one server resource config item, built from Parcelize data or from the
 * protobuf SpecialResourceItem.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import androidx.annotation.Keep
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ServerResourceConfigItemModel(
    val categoryType: Long,
    val key: String,
    val resourceUrl: String,
    val suffixType: String,
    val moreInfo: String,
    val updateUnix: Long
): Parcelable {

    /**
     * Null proto strings become empty, and updateUnix is multiplied by 1000, so a proto value of 5
     * is stored as 5000.
     */
    constructor(proto: RoomApiHttpProto.SpecialResourceItem): this(
        categoryType = proto.categoryType,
        key = proto.key ?: "",
        resourceUrl = proto.resourceUrl ?: "",
        suffixType = proto.suffixType ?: "",
        moreInfo = proto.moreInfo ?: "",
        // unix seconds to milliseconds
        updateUnix = proto.updateUnix * 1000
    )
}
