/*
 * Suspending wrapper that calls delayRequest with 0L and null.
 */
package unnamed

private suspend inline fun DelayedRequestHandler.longParamContinuation() {
    delayRequest(0L, null)
}
