/*
 * Refreshes the adhan page resources, suspending until the refresh finishes.
 */
package unnamed

private suspend fun prefetchAdhanTasks() {
    AdhanResourceRepository.refreshAdhanPageResources()
}
