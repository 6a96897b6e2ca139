package unnamed

import com.evsania.muslim.protobuf.BlockUserProto
import com.evsania.muslim.protobuf.MoodProto
import com.evsania.muslim.protobuf.PrayProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit endpoints for moods, each a POST whose body is a protobuf request and whose reply is
 * wrapped in ApiResponse; paths are relative to the client's base URL.
 */
interface MoodApi {

    /**
     * Lists moods for a location; compare with the bucket and nearby variants below, which take
     * their own request types.
     */
    @POST("ummah/list_moods_by_location")
    suspend fun listMoodsByLocation(@Body request: MoodProto.ListMoodsByLocationReq): ApiResponse<MoodProto.ListMoodsByLocationRes>

    /**
     * Blocking a user goes through the same ummah service as the mood calls, using BlockUserProto
     * types.
     */
    @POST("ummah/block_user")
    suspend fun blockUser(@Body request: BlockUserProto.BlockUserReq): ApiResponse<BlockUserProto.BlockUserRes>

    @POST("ummah/delete_mood")
    suspend fun deleteMood(@Body request: MoodProto.DeleteMoodReq): ApiResponse<MoodProto.DeleteMoodRes>

    @POST("ummah/get_user_inuse_mood")
    suspend fun getUserInuseMood(@Body request: MoodProto.GetUserInuseMoodReq): ApiResponse<MoodProto.GetUserInuseMoodRes>

    @POST("ummah/end_mood")
    suspend fun endMood(@Body request: MoodProto.EndMoodReq): ApiResponse<MoodProto.EndMoodRes>

    /**
     * Fetches moods newer than what the caller already holds nearby, for incremental refresh.
     */
    @POST("ummah/list_newer_moods_nearby")
    suspend fun listNewerMoodsNearby(@Body request: MoodProto.ListNewerMoodsNearbyReq): ApiResponse<MoodProto.ListNewerMoodsNearbyRes>

    @POST("ummah/create_mood")
    suspend fun createMood(@Body request: MoodProto.CreateMoodReq): ApiResponse<MoodProto.CreateMoodRes>

    @POST("ummah/list_mood_presets")
    suspend fun listMoodPresets(@Body request: MoodProto.ListMoodPresetsReq): ApiResponse<MoodProto.ListMoodPresetsRes>

    /**
     * Liking a mood uses PrayProto types, not MoodProto, as does the likers list below.
     */
    @POST("ummah/like_mood")
    suspend fun likeMood(@Body request: PrayProto.LikeMoodReq): ApiResponse<PrayProto.LikeMoodRes>

    @POST("ummah/list_mood_preset_filler_words")
    suspend fun listMoodPresetFillerWords(@Body request: MoodProto.ListMoodPresetFillerWordsReq): ApiResponse<MoodProto.ListMoodPresetFillerWordsRes>

    /**
     * The "my" variant takes no user in its name, while getUserInuseMood above asks about another
     * user; they are separate endpoints with separate request types.
     */
    @POST("ummah/get_my_inuse_mood")
    suspend fun getMyInuseMood(@Body request: MoodProto.GetMyInuseMoodReq): ApiResponse<MoodProto.GetMyInuseMoodRes>

    @POST("ummah/list_moods_by_bucket")
    suspend fun listMoodsByBucket(@Body request: MoodProto.ListMoodsByBucketReq): ApiResponse<MoodProto.ListMoodsByBucketRes>

    @POST("ummah/get_likers_of_mood")
    suspend fun getLikersOfMood(@Body request: PrayProto.GetLikersOfMoodReq): ApiResponse<PrayProto.GetLikersOfMoodRes>

    @POST("ummah/get_mood_detail")
    suspend fun getMoodDetail(@Body request: MoodProto.GetMoodDetailReq): ApiResponse<MoodProto.GetMoodDetailRes>

    @POST("ummah/get_mood_status")
    suspend fun getMoodStatus(@Body request: MoodProto.GetMoodStatusReq): ApiResponse<MoodProto.GetMoodStatusRes>

    @POST("ummah/list_my_moods")
    suspend fun listMyMoods(@Body request: MoodProto.ListMyMoodsReq): ApiResponse<MoodProto.ListMyMoodsRes>
}
