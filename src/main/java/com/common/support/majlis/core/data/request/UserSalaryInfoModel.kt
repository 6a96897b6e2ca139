/*
 * Parcelable salary summary: amount still to receive, last-day points and salary, reward rate, and
 * salary config entries.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UserSalaryInfoModel(
    val toReceivedSalary: Long,
    val lastDayPoints: Long,
    val rewardRate: Double,
    val lastDaySalary: Long,
    val wageConfigList: List<SalaryConfigModel>,
) : Parcelable
