/*
 * Holds a room's profile as an immutable value that Android can pass between components in a
 * Parcel. The @Parcelize annotation generates the code that writes and reads every constructor
 * property.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.type.RoomType
import kotlinx.parcelize.Parcelize

/**
 * Each constructor property is written to the parcel in declaration order. Every property type,
 * including RoomType and RegionType, must therefore be one that Parcelize can write.
 */
@Parcelize
data class RoomProfileModel(
    val roomId: Long,
    val showId: String,
    val imageUrl: String,
    val type: RoomType,
    val tagId: Long,
    val country: Int,
    val countryCode: String,
    val countryName: String,
    val region: RegionType,
    val name: String,
    val announcement: String,
    val onlineCount: Int,
    val isOfficial: Boolean,
    val hasFollow: Boolean,
    val isOwner: Boolean,
    val micCountList: List<Int>,
    val currentMixCount: Int,
    val backgroundId: Long,
    val backgroundUrl: String,
    val backgroundFrameUrl: String,
    val backgroundExpiredInMillis: Long,
    val canAdminLockMic: Boolean,
    val canVisitorEnterRoom: Boolean
) : Parcelable
