/*
 * Calls WaitHelper.reloadHotComment and suspends until it finishes.
 */
package unnamed

suspend fun FlowCollectLambda5() {
    WaitHelper.reloadHotComment()
}
