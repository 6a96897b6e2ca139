/*
 * Reloads the user's mood list from the first page. It shows loading, hides the error, resets the
 * paging cursor and hasMore, then calls listMyMoods. On success it maps each mood to a
 * StatusEntity built from its serialized bytes and id, then stores hasMore and the next cursor. On
 * failure it shows the error. Loading is cleared after either branch.
 */
package unnamed

import com.evsania.muslim.protobuf.MoodProto
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.google.protobuf.ByteString

internal suspend fun FetchMyMoodsCoroutine(vm: StatusViewModel) {
    vm.setLoading(true)
    vm.setError(show = false)
    // Reset before the call, so the request is sent with an empty startId.
    vm.nextCursor = ByteString.EMPTY
    vm.hasMore.value = true
    val response = MoodApiClient.instance.listMyMoods(
        startId = vm.nextCursor,
    )
    if (response.success) {
        val res = response.data as MoodProto.ListMyMoodsRes?
        vm.myMoods.value = res?.myMoodsList?.map { mood ->
            StatusEntity(
                mood.toByteArray(),
                mood.moodId,
            )
        } ?: emptyList()
        // If data is null, hasMore becomes false and the cursor goes back to empty.
        vm.hasMore.value =
            (response.data as MoodProto.ListMyMoodsRes?)?.hasMore ?: false
        vm.nextCursor =
            (response.data as MoodProto.ListMyMoodsRes?)?.nextCursor ?: ByteString.EMPTY
    } else {
        vm.setError(show = true)
    }
    vm.setLoading(false)
}
