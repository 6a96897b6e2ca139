/*
 * Describes one room type's limits, sort order, price and heat as a parcelable value, built by
 * Parcelize from its constructor.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.core.type.RoomType
import kotlinx.parcelize.Parcelize

@Parcelize
data class RoomTypeModel(
    val type: RoomType,
    val maxLine: Int,
    val maxManager: Int,
    val maxMember: Int,
    val sort: Int,
    val price: Long,
    val heat: Int
) : Parcelable
