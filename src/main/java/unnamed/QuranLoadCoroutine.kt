/*
 * Loads the owner's current reading plan, suspending until it finishes.
 */
package unnamed

class QuranLoadCoroutine(private val owner: ReadingViewModel) {

    suspend fun run() {
        owner.planDataView.loadCurrentPlan()
    }
}
