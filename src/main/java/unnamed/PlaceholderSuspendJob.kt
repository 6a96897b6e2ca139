/*
 * Wraps a single suspending call that fetches worn medals.
 */
package unnamed

class PlaceholderSuspendJob {
    suspend fun run() {
        TaskRewardManager.fetchWornMedals()
    }
}
