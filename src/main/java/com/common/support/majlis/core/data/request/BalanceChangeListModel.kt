/*
 * Parcelable holder pairing a total with a list of balance-change records.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BalanceChangeListModel(
    val total: Long,
    val changeList: List<BalanceChangeModel>
) : Parcelable
