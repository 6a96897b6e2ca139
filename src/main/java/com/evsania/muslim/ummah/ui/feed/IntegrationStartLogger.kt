/*
 * Produces the log message for the start of post integration, and builds it only when invoked.
 */
package com.evsania.muslim.ummah.ui.feed

import kotlin.jvm.internal.Ref

class IntegrationStartLogger(
    private val newPosts: List<*>,
    private val existingCount: Ref.IntRef
) : () -> String {
    /**
     * Reads existingCount.element at call time, so later changes to the shared ref show up in the
     * message.
     */
    override fun invoke(): String {
        return " integratePostsAndResources：开始 newPosts.size:" +
                "${newPosts.size}" +
                " existingSize:" +
                "${existingCount.element}" +
                " thread:" +
                "${Thread.currentThread().id}"
    }
}
