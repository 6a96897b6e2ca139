/*
 * Parcelable value for one gift on a gift wall, pairing its price and image with the received
 * count, level, lit state, status and whether it can be taken off.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.core.type.GiftLevelType
import com.common.support.majlis.core.type.GiftStatusType
import kotlinx.parcelize.Parcelize

@Parcelize
data class GiftWallModel(
    val giftId:Long,
    val name:String,
    val price:Int,
    val imageUrl:String,
    val count:Long,
    val level:GiftLevelType,
    val takeOff: Boolean, //是否可以脱下礼物
    val lighted: Boolean, // 是否点亮
    val status: GiftStatusType,
):Parcelable
