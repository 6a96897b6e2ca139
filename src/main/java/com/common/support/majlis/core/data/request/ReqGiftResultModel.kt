/*
 * Parcelable wrapper that carries a list of classic gifts as one value.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReqGiftResultModel(
    val classicGiftList: List<GiftModel>
) : Parcelable
