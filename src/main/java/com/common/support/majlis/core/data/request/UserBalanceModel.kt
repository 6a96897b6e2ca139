/*
 * Parcelable record pairing a user id with that user's balance.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserBalanceModel(
    val userId: Long,
    val balance: Long
) : Parcelable
