/*
 * Suspending wrapper that calls Dispatch.dispatch with two nulls.
 */
package unnamed

private suspend inline fun pointerPassContinuation() {
    Dispatch.dispatch(null, null)
}
