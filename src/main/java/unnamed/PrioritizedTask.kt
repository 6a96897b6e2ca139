package unnamed

interface PrioritizedTask : Comparable<PrioritizedTask> {
    val priority: Int

    /**
     * Decides, suspending, whether this task is shown; false drops it from the queue.
     */
    suspend fun runSuspend(): Boolean

    fun visible()

    /**
     * Lets a Comparable task with this priority be reset.
     */
    fun reset()

    fun dismiss()
}
