/*
 * Retrofit interface with two suspending POST calls that send gallery protobuf requests as the
 * body and return results wrapped in ApiResponse. Paths are relative to the base URL of the
 * Retrofit instance that builds it.
 */
package unnamed

import com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryLabelsReq` as ListIslamicGalleryLabelsReq
import com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryLabelsRes` as ListIslamicGalleryLabelsRes
import com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryPicturesReq` as ListIslamicGalleryPicturesReq
import com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryPicturesRes` as ListIslamicGalleryPicturesRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface GalleryApi {

    /**
     * Returns the gallery labels.
     */
    @POST("worship/list_islamic_gallery_labels")
    suspend fun listIslamicGalleryLabels(
        @Body req: ListIslamicGalleryLabelsReq
    ): ApiResponse<ListIslamicGalleryLabelsRes>

    /**
     * Returns gallery pictures. The request message carries any filtering, since the call has no
     * extra parameters.
     */
    @POST("worship/list_islamic_gallery_pictures")
    suspend fun listIslamicGalleryPictures(
        @Body req: ListIslamicGalleryPicturesReq
    ): ApiResponse<ListIslamicGalleryPicturesRes>
}
