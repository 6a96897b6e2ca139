/*
 * Declares mood-related HTTP endpoints as a Retrofit interface: each member is a suspend POST
 * whose body is a protobuf request message and whose result is the matching response message
 * wrapped in ApiResponse. Callers get an instance from a Retrofit object and call the members from
 * a coroutine, and how bodies are encoded depends on the converter configured on that Retrofit
 * instance. Besides the mood calls, it covers blocking a user and liking a mood, whose messages
 * come from other proto files.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import com.evsania.muslim.protobuf.`BlockUserProto$BlockUserReq` as BlockUserReq
import com.evsania.muslim.protobuf.`BlockUserProto$BlockUserRes` as BlockUserRes
import com.evsania.muslim.protobuf.`MoodProto$CreateMoodReq` as CreateMoodReq
import com.evsania.muslim.protobuf.`MoodProto$CreateMoodRes` as CreateMoodRes
import com.evsania.muslim.protobuf.`MoodProto$DeleteMoodReq` as DeleteMoodReq
import com.evsania.muslim.protobuf.`MoodProto$DeleteMoodRes` as DeleteMoodRes
import com.evsania.muslim.protobuf.`MoodProto$EndMoodReq` as EndMoodReq
import com.evsania.muslim.protobuf.`MoodProto$EndMoodRes` as EndMoodRes
import com.evsania.muslim.protobuf.`MoodProto$GetMoodDetailReq` as GetMoodDetailReq
import com.evsania.muslim.protobuf.`MoodProto$GetMoodDetailRes` as GetMoodDetailRes
import com.evsania.muslim.protobuf.`MoodProto$GetMoodStatusReq` as GetMoodStatusReq
import com.evsania.muslim.protobuf.`MoodProto$GetMoodStatusRes` as GetMoodStatusRes
import com.evsania.muslim.protobuf.`MoodProto$GetMyInuseMoodReq` as GetMyInuseMoodReq
import com.evsania.muslim.protobuf.`MoodProto$GetMyInuseMoodRes` as GetMyInuseMoodRes
import com.evsania.muslim.protobuf.`MoodProto$GetUserInuseMoodReq` as GetUserInuseMoodReq
import com.evsania.muslim.protobuf.`MoodProto$GetUserInuseMoodRes` as GetUserInuseMoodRes
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetFillerWordsReq` as ListMoodPresetFillerWordsReq
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetFillerWordsRes` as ListMoodPresetFillerWordsRes
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetsReq` as ListMoodPresetsReq
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetsRes` as ListMoodPresetsRes
import com.evsania.muslim.protobuf.`MoodProto$ListMoodsByBucketReq` as ListMoodsByBucketReq
import com.evsania.muslim.protobuf.`MoodProto$ListMoodsByBucketRes` as ListMoodsByBucketRes
import com.evsania.muslim.protobuf.`MoodProto$ListMoodsByLocationReq` as ListMoodsByLocationReq
import com.evsania.muslim.protobuf.`MoodProto$ListMoodsByLocationRes` as ListMoodsByLocationRes
import com.evsania.muslim.protobuf.`MoodProto$ListMyMoodsReq` as ListMyMoodsReq
import com.evsania.muslim.protobuf.`MoodProto$ListMyMoodsRes` as ListMyMoodsRes
import com.evsania.muslim.protobuf.`MoodProto$ListNewerMoodsNearbyReq` as ListNewerMoodsNearbyReq
import com.evsania.muslim.protobuf.`MoodProto$ListNewerMoodsNearbyRes` as ListNewerMoodsNearbyRes
import com.evsania.muslim.protobuf.`PrayProto$GetLikersOfMoodReq` as GetLikersOfMoodReq
import com.evsania.muslim.protobuf.`PrayProto$GetLikersOfMoodRes` as GetLikersOfMoodRes
import com.evsania.muslim.protobuf.`PrayProto$LikeMoodReq` as LikeMoodReq
import com.evsania.muslim.protobuf.`PrayProto$LikeMoodRes` as LikeMoodRes

interface MoodApi {

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root; every path here starts with ummah/.
     */
    @POST("ummah/list_moods_by_location")
    suspend fun listMoodsByLocation(@Body request: ListMoodsByLocationReq): ApiResponse<ListMoodsByLocationRes>

    /**
     * Uses BlockUserProto messages rather than MoodProto ones, yet shares the ummah/ prefix.
     */
    @POST("ummah/block_user")
    suspend fun blockUser(@Body request: BlockUserReq): ApiResponse<BlockUserRes>

    @POST("ummah/delete_mood")
    suspend fun deleteMood(@Body request: DeleteMoodReq): ApiResponse<DeleteMoodRes>

    /**
     * Takes a different request type from getMyInuseMood, so a request built for one cannot be
     * passed to the other.
     */
    @POST("ummah/get_user_inuse_mood")
    suspend fun getUserInuseMood(@Body request: GetUserInuseMoodReq): ApiResponse<GetUserInuseMoodRes>

    @POST("ummah/end_mood")
    suspend fun endMood(@Body request: EndMoodReq): ApiResponse<EndMoodRes>

    @POST("ummah/list_newer_moods_nearby")
    suspend fun listNewerMoodsNearby(@Body request: ListNewerMoodsNearbyReq): ApiResponse<ListNewerMoodsNearbyRes>

    @POST("ummah/create_mood")
    suspend fun createMood(@Body request: CreateMoodReq): ApiResponse<CreateMoodRes>

    @POST("ummah/list_mood_presets")
    suspend fun listMoodPresets(@Body request: ListMoodPresetsReq): ApiResponse<ListMoodPresetsRes>

    /**
     * The like and likers calls use PrayProto messages while keeping the ummah/ path prefix.
     */
    @POST("ummah/like_mood")
    suspend fun likeMood(@Body request: LikeMoodReq): ApiResponse<LikeMoodRes>

    @POST("ummah/list_mood_preset_filler_words")
    suspend fun listMoodPresetFillerWords(@Body request: ListMoodPresetFillerWordsReq): ApiResponse<ListMoodPresetFillerWordsRes>

    @POST("ummah/get_my_inuse_mood")
    suspend fun getMyInuseMood(@Body request: GetMyInuseMoodReq): ApiResponse<GetMyInuseMoodRes>

    @POST("ummah/list_moods_by_bucket")
    suspend fun listMoodsByBucket(@Body request: ListMoodsByBucketReq): ApiResponse<ListMoodsByBucketRes>

    /**
     * GetLikersOfMoodRes also comes from PrayProto, so changes to that proto affect only likeMood
     * and getLikersOfMood in this interface.
     */
    @POST("ummah/get_likers_of_mood")
    suspend fun getLikersOfMood(@Body request: GetLikersOfMoodReq): ApiResponse<GetLikersOfMoodRes>

    @POST("ummah/get_mood_detail")
    suspend fun getMoodDetail(@Body request: GetMoodDetailReq): ApiResponse<GetMoodDetailRes>

    /**
     * The ApiResponse wrapper is the decoded body; transport failures such as I/O errors are
     * thrown by Retrofit at the suspension point.
     */
    @POST("ummah/get_mood_status")
    suspend fun getMoodStatus(@Body request: GetMoodStatusReq): ApiResponse<GetMoodStatusRes>

    /**
     * No member declares path or query parameters, so every input for these calls travels in the
     * request body alone.
     */
    @POST("ummah/list_my_moods")
    suspend fun listMyMoods(@Body request: ListMyMoodsReq): ApiResponse<ListMyMoodsRes>
}
