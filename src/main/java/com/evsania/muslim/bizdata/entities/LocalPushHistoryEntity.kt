/*
 * Holds a task id and push type, and createTime defaults to the construction time in milliseconds.
 */
package com.evsania.muslim.bizdata.entities

data class LocalPushHistoryEntity(
    val taskId: String,
    val pushType: String,
    val createTime: Long = System.currentTimeMillis()
)
