package unnamed

class SampleProcessContinuation(
    private val moodApi: MoodApiClient
) {
    /**
     * Input: none
     * Process: Call listNewerMoodsNearby with empty arguments
     * Output: Result of listNewerMoodsNearby
     */
    suspend operator fun invoke() =
        moodApi.listNewerMoodsNearby(
            null, 0.0, 0.0, 0L, null
        )
}
