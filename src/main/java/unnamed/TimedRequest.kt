/*
 * Suspend action that syncs DhikrActionUpdater's window between startMs and endMs for source.
 */
package unnamed

class TimedRequest(
    private val source: DhikrDaoImpl,
    private val startMs: Long,
    private val endMs: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        DhikrActionUpdater.syncWindow(source, startMs, endMs)
    }
}
