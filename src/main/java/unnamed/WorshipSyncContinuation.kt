package unnamed

class WorshipSyncContinuation(
    private val source: FriendPagingSource
) {
    /**
     * Input: none
     * Process: Call load on the owner with null params
     * Output: Result of load
     */
    suspend operator fun invoke() = source.load(params = null)
}
