/*
 * Parcelable backpack gift entry that pairs an optional gift with its held quantity, expiry and
 * new-item flag.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BackpackGiftItemModel(
    val data: GiftModel?,
    val quantity: Long,
    val expiredInMillis: Long,
    val isNew: Boolean
) : Parcelable
