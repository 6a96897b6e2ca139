/*
 * Suspends until the given RoomTableTracker's runSuspendable call completes.
 */
package unnamed

suspend fun loadData(presenter: RoomTableTracker) {
    presenter.runSuspendable()
}
