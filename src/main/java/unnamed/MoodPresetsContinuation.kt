package unnamed

/**
 * Continuation state for MoodApiClient.listMoodPresets().
 */
class MoodPresetsContinuation(
    val owner: MoodApiClient
) {
    // Continuation state
    var index = 0
    var count = 0
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null
    var result: Any? = null
    var flags = 0

    suspend fun invokeSuspend(value: Any?): Any? {
        // Store the result and flag the continuation as resumed
        result = value
        // Setting the sign bit marks this state object as resumed, so the re-entered call can tell
        // a resume apart from a fresh call.
        flags = flags or Integer.MIN_VALUE

        // Re-enters listMoodPresets, which picks up from the fields stored above.
        return owner.listMoodPresets()
    }
}
