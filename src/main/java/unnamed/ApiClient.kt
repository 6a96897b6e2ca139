package unnamed

import com.evsania.muslim.protobuf.BlockUserProto
import com.evsania.muslim.protobuf.CommentProto
import com.evsania.muslim.protobuf.CommonProto
import com.evsania.muslim.protobuf.DislikeProto
import com.evsania.muslim.protobuf.FollowProto
import com.evsania.muslim.protobuf.GiftMsgProto
import com.evsania.muslim.protobuf.HajjConfigProto
import com.evsania.muslim.protobuf.InteractiveMessageProto
import com.evsania.muslim.protobuf.LocationResourceProto
import com.evsania.muslim.protobuf.ModuleProto
import com.evsania.muslim.protobuf.PostProto
import com.evsania.muslim.protobuf.PrayProto
import com.evsania.muslim.protobuf.ProfileProto
import com.evsania.muslim.protobuf.SearchProto
import com.evsania.muslim.protobuf.SocialUsersProto
import com.evsania.muslim.protobuf.TopicProto
import com.evsania.muslim.protobuf.UmmahGiftProto
import com.evsania.muslim.protobuf.UmmahSearchProto
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * Each method is one POST whose protobuf message is the request body. The result comes back
 * wrapped in ApiResponse, so callers unwrap it instead of reading the message directly. The paths
 * are relative, and the base URL comes from whichever Retrofit instance builds this interface.
 * Every method is suspend, so Retrofit runs the call off the caller's thread and resumes when the
 * response or failure arrives.
 */
interface ApiClient {

    @POST("ummah/get_creator_video_posts")
    suspend fun getCreatorVideoPosts(
        @Body request: PostProto.GetCreatorVideoPostsReq
    ): ApiResponse<PostProto.GetCreatorVideoPostsRes>

    /**
     * The path sits under send, not ummah, and takes no tags, unlike sendGiftToPost.
     */
    @POST("send/send_gift_to_user")
    suspend fun sendGiftToUser(
        @Body request: GiftMsgProto.SendGiftToUserReq
    ): ApiResponse<GiftMsgProto.SendGiftToUserRes>

    @POST("ummah/add_comment")
    suspend fun addComment(
        @Body request: CommentProto.AddCommentReq
    ): ApiResponse<CommentProto.AddCommentRes>

    @POST("ummah/list_comments")
    suspend fun listComments(
        @Body request: CommentProto.ListCommentsReq
    ): ApiResponse<CommentProto.ListCommentsRes>

    /**
     * The paths mix styles, such as getpostdetail and list_comments. Each string must match the
     * server route exactly, so keep the existing spelling.
     */
    @POST("ummah/getpostdetail")
    suspend fun getPostDetail(
        @Body request: PostProto.GetPostDetailReq
    ): ApiResponse<PostProto.GetPostDetailRes>

    @POST("ummah/list_interactive_message")
    suspend fun listInteractiveMessage(
        @Body request: InteractiveMessageProto.ListInteractiveMessageReq
    ): ApiResponse<InteractiveMessageProto.ListInteractiveMessageRes>

    @POST("ummah/forward_post_record")
    suspend fun forwardPostRecord(
        @Body request: PostProto.ForwardPostRecordReq
    ): ApiResponse<PostProto.ForwardPostRecordRes>

    @POST("ummah/send_gift_to_post")
    suspend fun sendGiftToPost(
        @Body request: UmmahGiftProto.SendGiftToPostReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag?,
    ): ApiResponse<UmmahGiftProto.SendGiftToPostRes>

    @POST("ummah/list_merged_messages")
    suspend fun listMergedMessages(
        @Body request: InteractiveMessageProto.ListMergedMessagesReq
    ): ApiResponse<InteractiveMessageProto.ListMergedMessagesRes>

    @POST("ummah/live_hajj_posts")
    suspend fun liveHajjPosts(
        @Body request: PostProto.LiveHajjPostsReq
    ): ApiResponse<PostProto.LiveHajjPostsRes>

    @POST("ummah/pray_comment")
    suspend fun prayComment(
        @Body request: PrayProto.PrayCommentReq
    ): ApiResponse<PrayProto.PrayCommentRes>

    @POST("ummah/get_trending_topic")
    suspend fun getTrendingTopic(
        @Body request: TopicProto.GetTrendingTopicReq
    ): ApiResponse<TopicProto.GetTrendingTopicRes>

    @POST("ummah/list_hajj_posts")
    suspend fun listHajjPosts(
        @Body request: PostProto.ListHajjPostsReq
    ): ApiResponse<PostProto.ListHajjPostsRes>

    @POST("ummah/dislike_comment")
    suspend fun dislikeComment(
        @Body request: DislikeProto.DislikeCommentReq
    ): ApiResponse<DislikeProto.DislikeCommentRes>

    /**
     * Profile fetches carry the same RequestTag and optional ShieldTag pair as gift and search
     * calls, so interceptors that read these tags cover this endpoint too. A caller with no
     * ShieldTag passes null, and the request goes out without that tag.
     */
    @POST("profile/get_profile")
    suspend fun getProfile(
        @Body request: ProfileProto.GetProfileReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag?,
    ): ApiResponse<ProfileProto.GetProfileRes>

    @POST("ummah/list_video_posts")
    suspend fun listVideoPosts(
        @Body request: PostProto.ListVideoPostsReq
    ): ApiResponse<PostProto.ListVideoPostsRes>

    @POST("ummah/set_post_pin_top")
    suspend fun setPostPinTop(
        @Body request: PostProto.SetPostPinTopReq
    ): ApiResponse<PostProto.SetPostPinTopRes>

    @POST("ummah/delete_comment")
    suspend fun deleteComment(
        @Body request: CommentProto.DeleteCommentReq
    ): ApiResponse<CommentProto.DeleteCommentRes>

    @POST("ummah/list_prayers_of_post")
    suspend fun listPrayersOfPost(
        @Body request: PrayProto.ListPrayersOfPostReq
    ): ApiResponse<PrayProto.ListPrayersOfPostRes>

    @POST("ummah/dislike_post")
    suspend fun dislikePost(
        @Body request: DislikeProto.DislikePostReq
    ): ApiResponse<DislikeProto.DislikePostRes>

    @POST("ummah/can_publish_lottery")
    suspend fun canPublishLottery(
        @Body request: PostProto.CanPublishLotteryReq
    ): ApiResponse<PostProto.CanPublishLotteryRes>

    @POST("ummah/getpostlistbytopic")
    suspend fun getPostListByTopic(
        @Body request: PostProto.GetPostListByTopicReq
    ): ApiResponse<PostProto.GetPostListByTopicRes>

    @POST("ummah/list_blocks")
    suspend fun listBlocks(
        @Body request: BlockUserProto.ListBlocksReq
    ): ApiResponse<BlockUserProto.ListBlocksRes>

    /**
     * This path lives under the assistor prefix rather than ummah, so it resolves against the same
     * base URL with a different leading segment.
     */
    @POST("assistor/get_hajj_config")
    suspend fun getHajjConfig(
        @Body request: HajjConfigProto.GetHajjConfigReq
    ): ApiResponse<HajjConfigProto.GetHajjConfigRes>

    @POST("ummah/get_creator_post_list")
    suspend fun getCreatorPostList(
        @Body request: PostProto.GetCreatorPostListReq
    ): ApiResponse<PostProto.GetCreatorPostListRes>

    /**
     * The response is typed with the request message ExposePostReq, so the body is parsed into
     * that message shape.
     */
    @POST("ummah/expose_post")
    suspend fun exposePost(
        @Body request: PostProto.ExposePostReq
    ): ApiResponse<PostProto.ExposePostReq>

    @POST("ummah/get_gift_record_of_post")
    suspend fun getGiftRecordOfPost(
        @Body request: UmmahGiftProto.GetGiftRecordOfPostReq
    ): ApiResponse<UmmahGiftProto.GetGiftRecordOfPostRes>

    @POST("ummah/search_topic")
    suspend fun searchTopic(
        @Body request: TopicProto.SearchTopicReq
    ): ApiResponse<TopicProto.SearchTopicRes>

    /**
     * Resource lookups use the resource prefix. The video feed counterpart of this call is
     * getUmmahVideoFeedResources.
     */
    @POST("resource/get_ummah_post_list_resources")
    suspend fun getUmmahPostListResources(
        @Body request: LocationResourceProto.GetUmmahPostListResourcesReq
    ): ApiResponse<LocationResourceProto.GetUmmahPostListResourcesRes>

    @POST("ummah/explore_ummah")
    suspend fun exploreUmmah(
        @Body request: UmmahSearchProto.ExploreUmmahReq
    ): ApiResponse<UmmahSearchProto.ExploreUmmahRes>

    @POST("ummah/deletepost")
    suspend fun deletePost(
        @Body request: PostProto.DeletePostReq
    ): ApiResponse<PostProto.DeletePostRes>

    @POST("ummah/get_forward_list")
    suspend fun getForwardList(
        @Body request: PostProto.GetForwardListReq
    ): ApiResponse<PostProto.GetForwardListRes>

    @POST("ummah/get_topic_detail")
    suspend fun getTopicDetail(
        @Body request: TopicProto.GetTopicDetailReq
    ): ApiResponse<TopicProto.GetTopicDetailRes>

    @POST("ummah/list_sub_comments")
    suspend fun listSubComments(
        @Body request: CommentProto.ListSubCommentsReq
    ): ApiResponse<CommentProto.ListSubCommentsRes>

    @POST("ummah/load_recently_recommend_posts")
    suspend fun loadRecentlyRecommendPosts(
        @Body request: PostProto.LoadRecentlyRecommendPostsReq
    ): ApiResponse<PostProto.LoadRecentlyRecommendPostsRes>

    @POST("profile/nearby_get_profile")
    suspend fun nearbyGetProfile(
        @Body request: ProfileProto.NearbyGetProfileReq
    ): ApiResponse<ProfileProto.NearbyGetProfileRes>

    @POST("ummah/createpost")
    suspend fun createPost(
        @Body request: PostProto.CreatePostReq
    ): ApiResponse<PostProto.CreatePostRes>

    /**
     * User search takes the RequestTag and ShieldTag pair, keyed by type as elsewhere in this
     * interface. Endpoints without these parameters never get either tag.
     */
    @POST("search/search_user")
    suspend fun searchUser(
        @Body request: SearchProto.SearchUserReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag?,
    ): ApiResponse<SearchProto.SearchUserRes>

    @POST("ummah/list_favorite_posts")
    suspend fun listFavoritePosts(
        @Body request: PostProto.ListFavoritePostsReq
    ): ApiResponse<PostProto.ListFavoritePostsRes>

    /**
     * Post search takes the same pair of request tags as user search, so both search paths are
     * visible to the same tag-reading interceptors.
     */
    @POST("ummah/search_ummah")
    suspend fun searchUmmah(
        @Body request: SearchProto.SearchUmmahReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag?,
    ): ApiResponse<SearchProto.SearchUmmahRes>

    /**
     * The body and the response type are both CommonProto.EmptyRes, so the call sends an empty
     * message and gets an empty message back.
     */
    @POST("ummah/clear_favorite_posts")
    suspend fun clearFavoritePosts(
        @Body request: CommonProto.EmptyRes
    ): ApiResponse<CommonProto.EmptyRes>

    @POST("ummah/count_hajj_posts")
    suspend fun countHajjPosts(
        @Body request: PostProto.CountHajjPostsReq
    ): ApiResponse<PostProto.CountHajjPostsRes>

    @POST("ummah/getpostlist")
    suspend fun getPostList(
        @Body request: PostProto.GetPostListReq
    ): ApiResponse<PostProto.GetPostListRes>

    @POST("ummah/get_parent_comment")
    suspend fun getParentComment(
        @Body request: CommentProto.GetParentCommentReq
    ): ApiResponse<CommentProto.GetParentCommentRes>

    @POST("ummah/read_interactive_message")
    suspend fun readInteractiveMessage(
        @Body request: InteractiveMessageProto.ReadInteractiveMessageReq
    ): ApiResponse<InteractiveMessageProto.ReadInteractiveMessageRes>

    @POST("ummah/search_nearby_posts")
    suspend fun searchNearbyPosts(
        @Body request: PostProto.SearchNearbyPostsReq
    ): ApiResponse<PostProto.SearchNearbyPostsRes>

    @POST("ummah/get_following_post_list")
    suspend fun getFollowingPostList(
        @Body request: PostProto.GetFollowingPostListReq
    ): ApiResponse<PostProto.GetFollowingPostListRes>

    @POST("ummah/gettopiclist")
    suspend fun getTopicList(
        @Body request: TopicProto.GetTopicListReq
    ): ApiResponse<TopicProto.GetTopicListRes>

    @POST("ummah/pray_post")
    suspend fun prayPost(
        @Body request: PrayProto.PrayPostReq
    ): ApiResponse<PrayProto.PrayPostRes>

    @POST("ummah/list_hot_post_by_topic")
    suspend fun listHotPostByTopic(
        @Body request: PostProto.ListHotPostByTopicReq
    ): ApiResponse<PostProto.ListHotPostByTopicRes>

    @POST("assistor/get_available_modules")
    suspend fun getAvailableModules(
        @Body request: ModuleProto.GetAvailableModulesReq
    ): ApiResponse<ModuleProto.GetAvailableModulesRes>

    /**
     * The path and every type name carry V2, so switching versions means changing the path string
     * and both message types together.
     */
    @POST("social/get_visitor_list_v2")
    suspend fun getVisitorListV2(
        @Body request: SocialUsersProto.GetVisitorListV2Req
    ): ApiResponse<SocialUsersProto.GetVisitorListV2Res>

    @POST("ummah/read_follower")
    suspend fun readFollower(
        @Body request: FollowProto.ReadFollowerReq
    ): ApiResponse<FollowProto.ReadFollowerRes>

    @POST("ummah/getmypostlist")
    suspend fun getMyPostList(
        @Body request: PostProto.GetMyPostListReq
    ): ApiResponse<PostProto.GetMyPostListRes>

    @POST("ummah/favorite_post")
    suspend fun favoritePost(
        @Body request: PostProto.FavoritePostReq
    ): ApiResponse<PostProto.FavoritePostRes>

    @POST("ummah/list_followings")
    suspend fun listFollowings(
        @Body request: FollowProto.ListFollowingsReq
    ): ApiResponse<FollowProto.ListFollowingsRes>

    @POST("resource/get_ummah_video_feed_resources")
    suspend fun getUmmahVideoFeedResources(
        @Body request: LocationResourceProto.GetUmmahVideoFeedResourcesReq
    ): ApiResponse<LocationResourceProto.GetUmmahVideoFeedResourcesRes>

    @POST("ummah/list_followers")
    suspend fun listFollowers(
        @Body request: FollowProto.ListFollowersReq
    ): ApiResponse<FollowProto.ListFollowersRes>

    @POST("ummah/create_topic")
    suspend fun createTopic(
        @Body request: TopicProto.CreateTopicReq
    ): ApiResponse<TopicProto.CreateTopicRes>
}
