/*
 * Formats log text for task queues. logEntry writes a fine-level line with the queue prefix, the
 * task name left-aligned in 22 characters and the task's name. formatDuration turns nanoseconds
 * into a short rounded string.
 */
package unnamed

object LogFormatUtil {

    @Suppress("unused")
    fun logEntry(task: BaseTask, queue: TaskRunner3, taskName : String) {
        TaskLog.logger.fine("${queue.prefix} ${"%-22s".format(taskName)}: ${task.name}")
    }

    // Rounds a nanosecond duration to s, ms or µs and right-aligns it in six characters.
    fun formatDuration(duration: Long) : String {
        val unit : String
        // Each branch rounds half away from zero by adding or subtracting half a unit before
        // dividing; 1,499,999 ns gives (1,499,999 + 500,000) / 1,000,000 = 1 ms.
        val value = when {
            duration <= -999500000 -> {
                unit = " s "
                (duration - 500000000) / 1000000000
            }
            duration <= -999500 -> {
                unit = " ms"
                (duration - 500000) / 1000000
            }
            duration <= 0 -> {
                unit = " µs"
                (duration - 500) / 1000
            }
            duration < 999500 -> {
                unit = " µs"
                (duration + 500) / 1000
            }
            duration < 999500000 -> {
                unit = " ms"
                (duration + 500000) / 1000000
            }
            else -> {
                unit = " s "
                (duration + 500000000) / 1000000000
            }
        }
        return "%6s".format(
            StringBuilder().apply {
                append(value)
                append(unit)
            }.toString()
        )
    }
}
