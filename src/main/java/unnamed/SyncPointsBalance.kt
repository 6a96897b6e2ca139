/*
 * Suspends while PointsBalanceManager syncs the points balance.
 */
package unnamed

private suspend inline fun syncPointsBalance() {
    val instance = PointsBalanceManager
    instance.syncBalance()
}
