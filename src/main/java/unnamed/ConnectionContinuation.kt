/*
 * Calls runConnection(false, null) on the receiving pool and suspends until it returns.
 */
package unnamed

suspend fun ConnectionPools.resumeConnection() {
    runConnection(false, null)
}
