/*
 * Parcelable gift entry for the weekly ranking: id, price and icon URL.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class WeeklyGiftRankDetailModel(
    val giftId: Long,
    val price: Int,
    val iconUrl: String
) : Parcelable
