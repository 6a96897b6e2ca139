/*
 * A Parcelable grade range paired with the reward rate that applies to it.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalaryConfigModel(
    val minGrade: Int, val maxGrade: Int, val rewardRate: Double
) : Parcelable
