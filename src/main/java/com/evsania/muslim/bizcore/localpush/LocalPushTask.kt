/*
 * Carries one local push task as a serializable value.
 */
package com.evsania.muslim.bizcore.localpush

import java.io.Serializable

data class LocalPushTask(
    val bizType: String,
    val taskId: String,
    val taskExpectTime: Long,
    val pushType: String,
    val maxExpiredTimeMillis: Long,
    val extraMap: Map<String, Any>
) : Serializable {

    /**
     * Prints all six fields and quotes the strings; with Java serialization, every extraMap value
     * must itself be serializable.
     */
    override fun toString(): String {
        return "LocalPushTask(bizType='$bizType', taskId='$taskId', taskExpectTime=$taskExpectTime, " +
            "pushType='$pushType', maxExpiredTimeMillis=$maxExpiredTimeMillis, extraMap=$extraMap)"
    }
}
