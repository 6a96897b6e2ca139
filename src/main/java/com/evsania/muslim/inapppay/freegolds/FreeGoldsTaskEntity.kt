/*
 * Holds one free-gold task's watch progress, its reward, and the current gold balance.
 */
package com.evsania.muslim.inapppay.freegolds

internal data class FreeGoldsTaskEntity(
    val taskId: String,
    val taskNum: String,
    val completedWatchTimes: Int,
    val taskTotalWatchTimes: Int,
    val taskFreeGolds: Long,
    val freeGoldsBalance: Long,
)
