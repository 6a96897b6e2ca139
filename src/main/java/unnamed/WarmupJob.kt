/*
 * Suspending wrapper whose run only delegates to WarmupRunner.execute.
 */
package unnamed

class WarmupJob {
    suspend fun run() {
        WarmupRunner.execute()
    }
}
