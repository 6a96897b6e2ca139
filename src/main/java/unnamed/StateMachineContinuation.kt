/*
 * Fetches the invitation list from the repository with both flags false.
 */
package unnamed

class StateMachineContinuation(
    private val repository: TaskRepository
) {
    suspend fun fetch(): Any? {
        return repository.fetchInvitationList(false, false)
    }
}
