/*
 * Fetches recently recommended posts, using the stored address when there is one. It converts them
 * to post entities and saves them in the global scope under the same key string given to each
 * entity.
 */
package unnamed

import com.evsania.muslim.protobuf.`PostProto$LoadRecentlyRecommendPostsReq` as LoadRecentlyRecommendPostsReq
import com.evsania.muslim.ummah.utils.toLocationProto
import com.evsania.muslim.ummah.utils.toPostEntity
import kotlinx.coroutines.launch

class LoadRecommendedPostsTask {

    suspend fun load() {
        val res = ApiRequestHelper.runCall {
            it.loadRecentlyRecommendPosts(
                LoadRecentlyRecommendPostsReq.newBuilder().apply {
                    // The location is set only when an address is stored; otherwise the request is
                    // sent without one.
                    LocationManager2.instance.getStoredAddress()?.let {
                        location13 = it.toLocationProto()
                    }
                }.build()
            )
        }

        if (res.success) {
            runCatching {
                val posts =
                    res.data?.postListList?.map {
                        it.toPostEntity(
                            res.data?.recommendedTraceId,
                            "65ae7c861fcb463296067recommend_all",
                            ByteArrayLongParser.parse(0)
                        )
                    }

                // The fetch time is recorded before the save is launched, so an error inside the
                // launched save does not undo it.
                UmmahConfig.lastRecommendFetchTime = System.currentTimeMillis()

                globalScope().launch {
                    SavePostsLambda("65ae7c861fcb463296067recommend_all", posts).invoke()
                }
            }.onFailure {
                it.printStackTrace()
            }
        }
    }
}
