/*
 * Clears processing, empties the pagination cursor, then fetches moods again with it.
 */
package unnamed

import com.google.protobuf.ByteString

class ResetCommentsAction(
    private val state: MoodListViewModel,
) {
    suspend fun run() {
        state.setProcessing(false)
        state.cursor = ByteString.EMPTY
        state.fetchMoods()
    }
}
