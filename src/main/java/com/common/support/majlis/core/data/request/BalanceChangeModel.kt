/*
 * Parcelable record of one balance change for a user, holding the time both as a string and as a
 * Long timestamp.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.core.type.BalanceChangeType
import kotlinx.parcelize.Parcelize

@Parcelize
data class BalanceChangeModel(
    val userId: Long,
    val type: BalanceChangeType,
    val amount: Long,
    val time: String,
    val name: String,
    val timestamp: Long
) : Parcelable
