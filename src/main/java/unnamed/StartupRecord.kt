/*
 * Holds a named step with its start and end times.
 */
package unnamed

data class StartupRecord(val name: String, val startTime: Long, val endTime: Long)
