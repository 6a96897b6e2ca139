/*
 * Suspends until the owner's node owner layout state finishes awaitLayout.
 */
package unnamed

class ResumeCoroutine(
    private val owner: ComposeHostObserver
) {
    suspend fun resume() {
        owner.nodeOwner.layoutState.awaitLayout()
    }
}
