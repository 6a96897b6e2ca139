/*
 * Parcelable gift description with price, image link and string-keyed name map.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GiftEntity(
    val giftId: String,
    val giftType: Int,
    val price: String,
    val giftImageUrl: String,
    val giftNameMap: Map<String, String>,
) : Parcelable
