/*
 * Parcelable description of a room background: its id, image links, name and type, plus the custom
 * image's remaining time, status and VIP limit.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.core.type.RoomBackgroundStatusType
import com.common.support.majlis.core.type.RoomBackgroundType
import kotlinx.parcelize.Parcelize

@Parcelize
data class RoomBackgroundModel(
    val id: Long,
    val url: String,
    val thumbnailUrl: String,
    val name: String,
    val type: RoomBackgroundType,//资源类型
    val leftTime: Long,//自定义图片剩余时间
    val status: RoomBackgroundStatusType,//自定义图片状态
    val isVip: Boolean//是否Vip自定义图片限制
) : Parcelable
