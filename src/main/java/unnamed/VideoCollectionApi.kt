package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import com.evsania.muslim.protobuf.`VideoCollectionProto$ListVideoCollectionPostsReq` as ListVideoCollectionPostsReq
import com.evsania.muslim.protobuf.`VideoCollectionProto$ListVideoCollectionPostsRes` as ListVideoCollectionPostsRes

/** API cho tính năng video collection.
 * 1. Lấy bài viết video collection */
interface VideoCollectionApi {

    // MARK: Get Feeds

    /**
     * 1. Lấy danh sách bài viết của video collection
     */
    @POST("ummah/list_video_collection_posts")
    suspend fun listVideoCollectionPosts(@Body req: ListVideoCollectionPostsReq): ApiResponse<ListVideoCollectionPostsRes>
}
