/*
 * Parcelable holder for a gift detail's id, image, integer type and ranking time interval, with no
 * conversion logic.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.core.type.RankingTimeInterval
import kotlinx.parcelize.Parcelize

@Parcelize
data class HallMemberGiftDetailModel(
    val id: Long,
    val image: String,
    val type: Int,
    val rankTimeType: RankingTimeInterval,
) : Parcelable
