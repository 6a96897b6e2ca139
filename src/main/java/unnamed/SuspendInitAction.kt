/*
 * Delegates to AdhanResourceRepository to refresh the adhan page resources.
 */
package unnamed

class SuspendInitAction {

    suspend operator fun invoke() {
        AdhanResourceRepository.refreshAdhanPageResources()
    }
}
