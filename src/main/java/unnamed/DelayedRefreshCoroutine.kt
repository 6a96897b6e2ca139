/*
 * Suspending extension on RefreshTipsView2 that does nothing but call its expand method.
 */
package unnamed

private suspend fun RefreshTipsView2.DelayedRefreshCoroutine() {
    expand()
}
