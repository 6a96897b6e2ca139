/*
 * Suspends while loading the shared location resource repository.
 */
package unnamed

private suspend fun coroutine() {
    LocationResourceRepository.instance.load()
}
