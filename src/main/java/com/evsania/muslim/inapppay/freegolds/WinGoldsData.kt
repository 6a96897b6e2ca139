/*
 * Single-field payload carrying a task id, serialized to JSON inside ADData's business data.
 */
package com.evsania.muslim.inapppay.freegolds

data class WinGoldsData(
    val task_id: String
)
