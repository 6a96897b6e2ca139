/*
 * Loads the helper's current plan, then its plan records.
 */
package unnamed

class QuranLoadLambda(private val scope: ReadPlanViewModel) {
    operator suspend fun invoke() {
        with(scope.planHelper) {
            loadCurrentPlan()
            loadPlanRecords()
        }
    }
}
