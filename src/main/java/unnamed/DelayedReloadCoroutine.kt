/*
 * Suspending extension that passes count straight to the receiver's reload.
 */
package unnamed

suspend fun ReloadController.runReloadCoroutine(count: Int) {
    reload(count)
}
