/*
 * Runs an invalidation check over a copy of the tables and refreshes the source when it reports
 * true.
 */
package unnamed

suspend fun MoveAccountTask<*>.submitBatch() {
    val observers = database.tableTracker()

    val sampleRate: Boolean = tables.copyOf().let { observers.invalidationTracker.runSuspendable(it, observers.addedTables, observers.removedTables) }
    if (sampleRate) {
        source.refresh()
    }
}
