/*
 * Builds a favorite-posts list request that carries the given cursor, sends it through the shared
 * post API helper, and returns the response as it came back.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.PostProto
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Requests the favorite posts for the given cursor.
 */
suspend fun fetchFavoritePosts(cursor: Long): ApiResponse<*> {
    SystemClock.elapsedRealtime()
    val api = PostApiHelper.getInstance()
    val request = PostProto.ListFavoritePostsReq.newBuilder()
        .setCursor(cursor)
        .build()
    val response = api.fetchPosts(request)
    SystemClock.elapsedRealtime()

    return response
}
