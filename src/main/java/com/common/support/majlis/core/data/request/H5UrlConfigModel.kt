/*
 * Carries the H5 page paths from a GetH5PageUrlResp and hands each one to MajlisKitHolder.buildUrl
 * under FuncDomainType.ROOM_H5 when it is read, so the URL is built on each call and not stored.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import androidx.annotation.Keep
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import com.common.support.majlis.core.type.FuncDomainType
import com.common.support.majlis.core.MajlisKitHolder
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class H5UrlConfigModel(
    private val weeklyStarUrl: String,
    private val roomSalaryRewardUrl: String,
    private val roomTypeUpgradeUrl: String
) : Parcelable {
    /**
     * Null proto strings become empty strings, so the parcelled fields are never null.
     */
    constructor(proto: RoomApiHttpProto.GetH5PageUrlResp) : this(
        weeklyStarUrl = proto.weekStarUrl ?: "",
        roomSalaryRewardUrl = proto.roomWageUrl ?: "",
        roomTypeUpgradeUrl = proto.roomTypeUpgradeUrl ?: ""
    )

    /**
     * The raw paths are private, so callers only ever see the result of buildUrl.
     */
    fun getWeeklyStarUrl(): String =
        MajlisKitHolder.buildUrl(FuncDomainType.ROOM_H5, weeklyStarUrl)

    fun getRoomSalaryRewardUrl(): String =
        MajlisKitHolder.buildUrl(FuncDomainType.ROOM_H5, roomSalaryRewardUrl)

    fun getRoomTypeUpgradeUrl(): String =
        MajlisKitHolder.buildUrl(FuncDomainType.ROOM_H5, roomTypeUpgradeUrl)

    companion object
}
