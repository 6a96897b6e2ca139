/*
 * Suspends while the creator post list is fetched with both arguments set to zero.
 */
package unnamed

class SyncContinuation3(private val coordinator: UmmahPostService) {
    suspend fun run() {
        coordinator.getCreatorPostList(0L, 0L)
    }
}
