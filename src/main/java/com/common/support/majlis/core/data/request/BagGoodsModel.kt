/*
 * Parcelable, immutable item held in a user's pack. It is built from the pack HTTP protobuf item,
 * with the goods type given by the caller because the constructor does not read one from the
 * proto.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import androidx.annotation.RestrictTo
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto
import com.common.support.majlis.core.type.StoreGoodsType
import kotlinx.parcelize.Parcelize

@Parcelize
data class BagGoodsModel(
    val goodsType: StoreGoodsType,
    val id: Long,
    val name: String,
    val icon: String,
    val bgImg: String,
    val number: Long,
    val expired: Long,
    val useStatus: Boolean,
    val tag: Int,
    val animationName: String,
    val animationUrl: String
) : Parcelable {

    /**
     * Returns a new instance that differs only in useStatus and leaves the receiver unchanged, so
     * whoever holds the old object must replace it with the result.
     */
    fun copyWithUseStatus(useStatus: Boolean): BagGoodsModel{
        return copy(useStatus = useStatus)
    }

    /**
     * Copies each proto field across unchanged, with no null fallback. The annotation limits
     * callers to the same library group prefix.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    constructor(proto: UserPackHttpProto.PackItem, storeGoodsType: StoreGoodsType) : this(
        goodsType = storeGoodsType,
        id = proto.goodsId,
        name = proto.name,
        icon = proto.icon,
        bgImg = proto.bgImg,
        number = proto.number,
        expired = proto.expired,
        useStatus = proto.useStatus,
        tag = proto.tag,
        animationName = proto.animationName,
        animationUrl = proto.animationUrl
    )

}
