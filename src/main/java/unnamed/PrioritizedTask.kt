@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

interface PrioritizedTask : Comparable<PrioritizedTask> {
    val priority: Int

    /**
     * Runs the given suspend block for this task.
     */
    fun runSuspend(block: SuspendLambda): Any?

    fun visible()

    /**
     * Lets a Comparable task with this priority be reset.
     */
    fun reset()

    fun dismiss()
}
