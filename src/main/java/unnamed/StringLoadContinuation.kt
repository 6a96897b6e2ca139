package unnamed

class StringLoadContinuation(
    private val owner: ReaderThemeViewModel
) {
    /**
     * Input: none
     * Process: Call updateUserId on the owner
     * Output: Result of updateUserId
     */
    suspend operator fun invoke() =
        owner.updateUserId()
}
