/*
 * Loads the next page of the user's moods at the view model's cursor and appends them to the
 * current statuses. On success each mood becomes a StatusEntity holding its serialized bytes and
 * id, hasMore is stored in ready, and the next cursor is kept. On failure only the dialog flag is
 * set. Loading is turned off at the end on both paths.
 */
package unnamed

import com.evsania.muslim.protobuf.MoodProto
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.google.protobuf.ByteString

suspend fun moodListLoader(viewModel: StatusViewModel) {
    viewModel.setLoading(true)
    val cus = viewModel.cursor
    val resp = MoodApi.listMyMoods(cus)
    if (resp.success) {
        val rr = resp.data as MoodProto.ListMyMoodsRes?
        val moods: List<StatusEntity>
        val s = rr?.myMoodsList
        if (rr == null || s == null) {
            moods = emptyList()
        } else {
            moods = s.map {
                StatusEntity(
                    dataBytes = it.toByteArray(),
                    moodId = it.moodId
                )
            }
        }
        val sss = viewModel.getStatuses() + moods
        viewModel.statuses.value = sss
        viewModel.ready.value = rr?.hasMore == true
        // A missing response or cursor resets the cursor to ByteString.EMPTY.
        viewModel.cursor = rr?.nextCursor ?: ByteString.EMPTY
        viewModel.setLoading(false)
    } else {
        viewModel.setShowingDialog(true)
    }
    viewModel.setLoading(false)
}
