/*
 * Waits through ConnectivityProbe.awaitWithTimeout, passing 20000L and true.
 */
package unnamed

suspend fun DelayedStartCoroutine() {
    ConnectivityProbe.awaitWithTimeout(20000L, true)
}
