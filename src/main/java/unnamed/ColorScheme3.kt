/*
 * Declares a connection holder, a readiness check, a suspending runner keyed by a Long, and a
 * range transform that returns a Long.
 */
package unnamed

interface ColorScheme3 {
    val connection: DataSourceHolder

    fun isReady(): Boolean

    suspend fun runSuspending(value: Long, block: Function2<*, *, *>): Any

    fun transformRange(start: Long, count: Int, transform: Function1<in EventPayload4, EventPayload4>): Long
}
