/*
 * Parcelable experience settings for one obtain type: today's sum, a single-day cap, a unit and
 * experience per unit.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.core.type.ObtainExpType
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExpInfoModel(
    val obtainType: ObtainExpType,
    val todaySum: Int,
    val singleDayCap: Int,
    val unit: Int,
    val expPerUnit: Int
) : Parcelable
