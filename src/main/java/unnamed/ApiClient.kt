/*
 * Declares the Retrofit service the app uses to reach its backend: each method turns one call into
 * an HTTP POST whose body is a single request message and whose result is an ApiResponse wrapping
 * the matching response message. Every method is a suspend function, so callers await it inside a
 * coroutine while Retrofit runs the exchange through OkHttp instead of blocking the caller's
 * thread. Five methods also attach a non-null RequestTag and a nullable ShieldTag to the outgoing
 * OkHttp Request, where interceptors or listeners can read them back by type. The interface holds
 * no state and enforces no order of calls, so any sequencing between endpoints is up to the
 * callers.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag
import com.evsania.muslim.protobuf.`CommentProto$AddCommentReq` as AddCommentReq
import com.evsania.muslim.protobuf.`CommentProto$AddCommentRes` as AddCommentRes
import com.evsania.muslim.protobuf.`PostProto$CanPublishLotteryReq` as CanPublishLotteryReq
import com.evsania.muslim.protobuf.`PostProto$CanPublishLotteryRes` as CanPublishLotteryRes
import com.evsania.muslim.protobuf.`PostProto$CountHajjPostsReq` as CountHajjPostsReq
import com.evsania.muslim.protobuf.`PostProto$CountHajjPostsRes` as CountHajjPostsRes
import com.evsania.muslim.protobuf.`PostProto$CreatePostReq` as CreatePostReq
import com.evsania.muslim.protobuf.`PostProto$CreatePostRes` as CreatePostRes
import com.evsania.muslim.protobuf.`TopicProto$CreateTopicReq` as CreateTopicReq
import com.evsania.muslim.protobuf.`TopicProto$CreateTopicRes` as CreateTopicRes
import com.evsania.muslim.protobuf.`CommentProto$DeleteCommentReq` as DeleteCommentReq
import com.evsania.muslim.protobuf.`CommentProto$DeleteCommentRes` as DeleteCommentRes
import com.evsania.muslim.protobuf.`PostProto$DeletePostReq` as DeletePostReq
import com.evsania.muslim.protobuf.`PostProto$DeletePostRes` as DeletePostRes
import com.evsania.muslim.protobuf.`DislikeProto$DislikeCommentReq` as DislikeCommentReq
import com.evsania.muslim.protobuf.`DislikeProto$DislikeCommentRes` as DislikeCommentRes
import com.evsania.muslim.protobuf.`DislikeProto$DislikePostReq` as DislikePostReq
import com.evsania.muslim.protobuf.`DislikeProto$DislikePostRes` as DislikePostRes
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`UmmahSearchProto$ExploreUmmahReq` as ExploreUmmahReq
import com.evsania.muslim.protobuf.`UmmahSearchProto$ExploreUmmahRes` as ExploreUmmahRes
import com.evsania.muslim.protobuf.`PostProto$ExposePostReq` as ExposePostReq
import com.evsania.muslim.protobuf.`PostProto$FavoritePostReq` as FavoritePostReq
import com.evsania.muslim.protobuf.`PostProto$FavoritePostRes` as FavoritePostRes
import com.evsania.muslim.protobuf.`PostProto$ForwardPostRecordReq` as ForwardPostRecordReq
import com.evsania.muslim.protobuf.`PostProto$ForwardPostRecordRes` as ForwardPostRecordRes
import com.evsania.muslim.protobuf.`ModuleProto$GetAvailableModulesReq` as GetAvailableModulesReq
import com.evsania.muslim.protobuf.`ModuleProto$GetAvailableModulesRes` as GetAvailableModulesRes
import com.evsania.muslim.protobuf.`PostProto$GetCreatorPostListReq` as GetCreatorPostListReq
import com.evsania.muslim.protobuf.`PostProto$GetCreatorPostListRes` as GetCreatorPostListRes
import com.evsania.muslim.protobuf.`PostProto$GetCreatorVideoPostsReq` as GetCreatorVideoPostsReq
import com.evsania.muslim.protobuf.`PostProto$GetCreatorVideoPostsRes` as GetCreatorVideoPostsRes
import com.evsania.muslim.protobuf.`PostProto$GetFollowingPostListReq` as GetFollowingPostListReq
import com.evsania.muslim.protobuf.`PostProto$GetFollowingPostListRes` as GetFollowingPostListRes
import com.evsania.muslim.protobuf.`PostProto$GetForwardListReq` as GetForwardListReq
import com.evsania.muslim.protobuf.`PostProto$GetForwardListRes` as GetForwardListRes
import com.evsania.muslim.protobuf.`UmmahGiftProto$GetGiftRecordOfPostReq` as GetGiftRecordOfPostReq
import com.evsania.muslim.protobuf.`UmmahGiftProto$GetGiftRecordOfPostRes` as GetGiftRecordOfPostRes
import com.evsania.muslim.protobuf.`HajjConfigProto$GetHajjConfigReq` as GetHajjConfigReq
import com.evsania.muslim.protobuf.`HajjConfigProto$GetHajjConfigRes` as GetHajjConfigRes
import com.evsania.muslim.protobuf.`PostProto$GetMyPostListReq` as GetMyPostListReq
import com.evsania.muslim.protobuf.`PostProto$GetMyPostListRes` as GetMyPostListRes
import com.evsania.muslim.protobuf.`CommentProto$GetParentCommentReq` as GetParentCommentReq
import com.evsania.muslim.protobuf.`CommentProto$GetParentCommentRes` as GetParentCommentRes
import com.evsania.muslim.protobuf.`PostProto$GetPostDetailReq` as GetPostDetailReq
import com.evsania.muslim.protobuf.`PostProto$GetPostDetailRes` as GetPostDetailRes
import com.evsania.muslim.protobuf.`PostProto$GetPostListByTopicReq` as GetPostListByTopicReq
import com.evsania.muslim.protobuf.`PostProto$GetPostListByTopicRes` as GetPostListByTopicRes
import com.evsania.muslim.protobuf.`PostProto$GetPostListReq` as GetPostListReq
import com.evsania.muslim.protobuf.`PostProto$GetPostListRes` as GetPostListRes
import com.evsania.muslim.protobuf.`ProfileProto$GetProfileReq` as GetProfileReq
import com.evsania.muslim.protobuf.`ProfileProto$GetProfileRes` as GetProfileRes
import com.evsania.muslim.protobuf.`TopicProto$GetTopicDetailReq` as GetTopicDetailReq
import com.evsania.muslim.protobuf.`TopicProto$GetTopicDetailRes` as GetTopicDetailRes
import com.evsania.muslim.protobuf.`TopicProto$GetTopicListReq` as GetTopicListReq
import com.evsania.muslim.protobuf.`TopicProto$GetTopicListRes` as GetTopicListRes
import com.evsania.muslim.protobuf.`TopicProto$GetTrendingTopicReq` as GetTrendingTopicReq
import com.evsania.muslim.protobuf.`TopicProto$GetTrendingTopicRes` as GetTrendingTopicRes
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahPostListResourcesReq` as GetUmmahPostListResourcesReq
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahPostListResourcesRes` as GetUmmahPostListResourcesRes
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahVideoFeedResourcesReq` as GetUmmahVideoFeedResourcesReq
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahVideoFeedResourcesRes` as GetUmmahVideoFeedResourcesRes
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Req` as GetVisitorListV2Req
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import com.evsania.muslim.protobuf.`BlockUserProto$BlockUserReq` as BlockUserReq
import com.evsania.muslim.protobuf.`BlockUserProto$BlockUserRes` as BlockUserRes
import com.evsania.muslim.protobuf.`BlockUserProto$UnblockUserReq` as UnblockUserReq
import com.evsania.muslim.protobuf.`BlockUserProto$UnblockUserRes` as UnblockUserRes
import com.evsania.muslim.protobuf.`FollowProto$FollowReq` as FollowReq
import com.evsania.muslim.protobuf.`FollowProto$FollowRes` as FollowRes
import com.evsania.muslim.protobuf.`ProfileProto$GetUserOverviewReq` as GetUserOverviewReq
import com.evsania.muslim.protobuf.`ProfileProto$GetUserOverviewRes` as GetUserOverviewRes
import com.evsania.muslim.protobuf.`BlockUserProto$ListBlocksReq` as ListBlocksReq
import com.evsania.muslim.protobuf.`BlockUserProto$ListBlocksRes` as ListBlocksRes
import com.evsania.muslim.protobuf.`CommentProto$ListCommentsReq` as ListCommentsReq
import com.evsania.muslim.protobuf.`CommentProto$ListCommentsRes` as ListCommentsRes
import com.evsania.muslim.protobuf.`PostProto$ListFavoritePostsReq` as ListFavoritePostsReq
import com.evsania.muslim.protobuf.`PostProto$ListFavoritePostsRes` as ListFavoritePostsRes
import com.evsania.muslim.protobuf.`FollowProto$ListFollowersReq` as ListFollowersReq
import com.evsania.muslim.protobuf.`FollowProto$ListFollowersRes` as ListFollowersRes
import com.evsania.muslim.protobuf.`FollowProto$ListFollowingsReq` as ListFollowingsReq
import com.evsania.muslim.protobuf.`FollowProto$ListFollowingsRes` as ListFollowingsRes
import com.evsania.muslim.protobuf.`PostProto$ListHajjPostsReq` as ListHajjPostsReq
import com.evsania.muslim.protobuf.`PostProto$ListHajjPostsRes` as ListHajjPostsRes
import com.evsania.muslim.protobuf.`PostProto$ListHotPostByTopicReq` as ListHotPostByTopicReq
import com.evsania.muslim.protobuf.`PostProto$ListHotPostByTopicRes` as ListHotPostByTopicRes
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageReq` as ListInteractiveMessageReq
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageRes` as ListInteractiveMessageRes
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListMergedMessagesReq` as ListMergedMessagesReq
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListMergedMessagesRes` as ListMergedMessagesRes
import com.evsania.muslim.protobuf.`PrayProto$ListPrayersOfPostReq` as ListPrayersOfPostReq
import com.evsania.muslim.protobuf.`PrayProto$ListPrayersOfPostRes` as ListPrayersOfPostRes
import com.evsania.muslim.protobuf.`CommentProto$ListSubCommentsReq` as ListSubCommentsReq
import com.evsania.muslim.protobuf.`CommentProto$ListSubCommentsRes` as ListSubCommentsRes
import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsReq` as ListVideoPostsReq
import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsRes` as ListVideoPostsRes
import com.evsania.muslim.protobuf.`PostProto$LiveHajjPostsReq` as LiveHajjPostsReq
import com.evsania.muslim.protobuf.`PostProto$LiveHajjPostsRes` as LiveHajjPostsRes
import com.evsania.muslim.protobuf.`PostProto$LoadRecentlyRecommendPostsReq` as LoadRecentlyRecommendPostsReq
import com.evsania.muslim.protobuf.`PostProto$LoadRecentlyRecommendPostsRes` as LoadRecentlyRecommendPostsRes
import com.evsania.muslim.protobuf.`ProfileProto$NearbyGetProfileReq` as NearbyGetProfileReq
import com.evsania.muslim.protobuf.`ProfileProto$NearbyGetProfileRes` as NearbyGetProfileRes
import com.evsania.muslim.protobuf.`PrayProto$PrayCommentReq` as PrayCommentReq
import com.evsania.muslim.protobuf.`PrayProto$PrayCommentRes` as PrayCommentRes
import com.evsania.muslim.protobuf.`PrayProto$PrayPostReq` as PrayPostReq
import com.evsania.muslim.protobuf.`PrayProto$PrayPostRes` as PrayPostRes
import com.evsania.muslim.protobuf.`FollowProto$ReadFollowerReq` as ReadFollowerReq
import com.evsania.muslim.protobuf.`FollowProto$ReadFollowerRes` as ReadFollowerRes
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ReadInteractiveMessageReq` as ReadInteractiveMessageReq
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ReadInteractiveMessageRes` as ReadInteractiveMessageRes
import com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsReq` as SearchNearbyPostsReq
import com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsRes` as SearchNearbyPostsRes
import com.evsania.muslim.protobuf.`TopicProto$SearchTopicReq` as SearchTopicReq
import com.evsania.muslim.protobuf.`TopicProto$SearchTopicRes` as SearchTopicRes
import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahReq` as SearchUmmahReq
import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahRes` as SearchUmmahRes
import com.evsania.muslim.protobuf.`SearchProto$SearchUserReq` as SearchUserReq
import com.evsania.muslim.protobuf.`SearchProto$SearchUserRes` as SearchUserRes
import com.evsania.muslim.protobuf.`UmmahGiftProto$SendGiftToPostReq` as SendGiftToPostReq
import com.evsania.muslim.protobuf.`UmmahGiftProto$SendGiftToPostRes` as SendGiftToPostRes
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserReq` as SendGiftToUserReq
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserRes` as SendGiftToUserRes
import com.evsania.muslim.protobuf.`PostProto$SetPostPinTopReq` as SetPostPinTopReq
import com.evsania.muslim.protobuf.`PostProto$SetPostPinTopRes` as SetPostPinTopRes

/**
 * Retrofit.create builds the implementation, and each relative path below resolves against that
 * Retrofit instance's base URL. Because no path starts with a slash, a base URL whose path is /v1/
 * sends getPostList to /v1/ummah/getpostlist; a leading slash would drop the /v1 part. The
 * converters and call adapters registered on the instance decide how bodies are written, how
 * responses are read and how a failed exchange shows up in ApiResponse.
 */
interface ApiClient {

    @POST("ummah/get_creator_video_posts")
    suspend fun getCreatorVideoPosts(
        @Body request: GetCreatorVideoPostsReq
    ): ApiResponse<GetCreatorVideoPostsRes>

    @POST("send/send_gift_to_user")
    suspend fun sendGiftToUser(
        @Body request: SendGiftToUserReq
    ): ApiResponse<SendGiftToUserRes>

    @POST("ummah/add_comment")
    suspend fun addComment(
        @Body request: AddCommentReq
    ): ApiResponse<AddCommentRes>

    /**
     * This is one of five endpoints built on CommentProto messages, with addComment,
     * deleteComment, getParentComment and listSubComments. Any paging or filtering has to travel
     * inside ListCommentsReq, since the method takes no other parameter.
     */
    @POST("ummah/list_comments")
    suspend fun listComments(
        @Body request: ListCommentsReq
    ): ApiResponse<ListCommentsRes>

    /**
     * The path getpostdetail has no underscores, unlike most ummah/ paths. Retrofit sends it
     * exactly as written, so changing separators or case here changes the URL.
     */
    @POST("ummah/getpostdetail")
    suspend fun getPostDetail(
        @Body request: GetPostDetailReq
    ): ApiResponse<GetPostDetailRes>

    /**
     * Its name pairs with readInteractiveMessage, but nothing in the interface links the two, so
     * any list-then-read order belongs to the caller.
     */
    @POST("ummah/list_interactive_message")
    suspend fun listInteractiveMessage(
        @Body request: ListInteractiveMessageReq
    ): ApiResponse<ListInteractiveMessageRes>

    @POST("ummah/forward_post_record")
    suspend fun forwardPostRecord(
        @Body request: ForwardPostRecordReq
    ): ApiResponse<ForwardPostRecordRes>

    @POST("ummah/send_gift_to_post")
    suspend fun sendGiftToPost(
        @Body request: SendGiftToPostReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag?,
    ): ApiResponse<SendGiftToPostRes>

    /**
     * Uses its own message pair from the interactive-message group, separate from
     * listInteractiveMessage, so fields set on one request do not affect the other.
     */
    @POST("ummah/list_merged_messages")
    suspend fun listMergedMessages(
        @Body request: ListMergedMessagesReq
    ): ApiResponse<ListMergedMessagesRes>

    /**
     * This is one of three Hajj post endpoints, with listHajjPosts and countHajjPosts. Each takes
     * its own request type, so fields set for one are not carried over to the others.
     */
    @POST("ummah/live_hajj_posts")
    suspend fun liveHajjPosts(
        @Body request: LiveHajjPostsReq
    ): ApiResponse<LiveHajjPostsRes>

    /**
     * Shares the PrayProto group with prayPost and listPrayersOfPost; each of the three posts to
     * its own ummah/ path.
     */
    @POST("ummah/pray_comment")
    suspend fun prayComment(
        @Body request: PrayCommentReq
    ): ApiResponse<PrayCommentRes>

    /**
     * This is one of five endpoints built on TopicProto messages, with createTopic,
     * getTopicDetail, getTopicList and searchTopic.
     */
    @POST("ummah/get_trending_topic")
    suspend fun getTrendingTopic(
        @Body request: GetTrendingTopicReq
    ): ApiResponse<GetTrendingTopicRes>

    @POST("ummah/list_hajj_posts")
    suspend fun listHajjPosts(
        @Body request: ListHajjPostsReq
    ): ApiResponse<ListHajjPostsRes>

    /**
     * It pairs with dislikePost, the only other endpoint using DislikeProto messages; the two
     * differ only in path and message types.
     */
    @POST("ummah/dislike_comment")
    suspend fun dislikeComment(
        @Body request: DislikeCommentReq
    ): ApiResponse<DislikeCommentRes>

    /**
     * Tagged the same way as sendGiftToPost: a RequestTag is required and shieldTag may be null.
     * It is one of three profile/ endpoints, and one of two of those that carry tags.
     */
    @POST("profile/get_profile")
    suspend fun getProfile(
        @Body request: GetProfileReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag?,
    ): ApiResponse<GetProfileRes>

    /**
     * Takes a different request type and path from getCreatorVideoPosts, so the caller picks the
     * endpoint by which message it builds.
     */
    @POST("ummah/list_video_posts")
    suspend fun listVideoPosts(
        @Body request: ListVideoPostsReq
    ): ApiResponse<ListVideoPostsRes>

    @POST("ummah/set_post_pin_top")
    suspend fun setPostPinTop(
        @Body request: SetPostPinTopReq
    ): ApiResponse<SetPostPinTopRes>

    /**
     * Like deletePost it is a plain POST, not an HTTP DELETE. What to remove is identified only by
     * fields inside DeleteCommentReq.
     */
    @POST("ummah/delete_comment")
    suspend fun deleteComment(
        @Body request: DeleteCommentReq
    ): ApiResponse<DeleteCommentRes>

    /**
     * Lists through PrayProto messages; prayPost and prayComment use separate paths, so nothing
     * here ties a list result to a pray call.
     */
    @POST("ummah/list_prayers_of_post")
    suspend fun listPrayersOfPost(
        @Body request: ListPrayersOfPostReq
    ): ApiResponse<ListPrayersOfPostRes>

    @POST("ummah/dislike_post")
    suspend fun dislikePost(
        @Body request: DislikePostReq
    ): ApiResponse<DislikePostRes>

    @POST("ummah/can_publish_lottery")
    suspend fun canPublishLottery(
        @Body request: CanPublishLotteryReq
    ): ApiResponse<CanPublishLotteryRes>

    /**
     * Its path has no underscores, unlike listHotPostByTopic, and the string must stay exactly as
     * written.
     */
    @POST("ummah/getpostlistbytopic")
    suspend fun getPostListByTopic(
        @Body request: GetPostListByTopicReq
    ): ApiResponse<GetPostListByTopicRes>

    /**
     * Shares BlockUserProto with blockUser and unblockUser. The three calls are independent, so a
     * list fetched before a block or unblock is not refreshed by those calls.
     */
    @POST("ummah/list_blocks")
    suspend fun listBlocks(
        @Body request: ListBlocksReq
    ): ApiResponse<ListBlocksRes>

    /**
     * This is one of two endpoints under assistor/, with getAvailableModules. Both resolve against
     * the same base URL as the ummah/ calls.
     */
    @POST("assistor/get_hajj_config")
    suspend fun getHajjConfig(
        @Body request: GetHajjConfigReq
    ): ApiResponse<GetHajjConfigRes>

    @POST("ummah/get_creator_post_list")
    suspend fun getCreatorPostList(
        @Body request: GetCreatorPostListReq
    ): ApiResponse<GetCreatorPostListRes>

    @POST("ummah/expose_post")
    suspend fun exposePost(
        @Body request: ExposePostReq
    ): ApiResponse<ExposePostReq>

    /**
     * Shares UmmahGiftProto with sendGiftToPost, but carries no tags, so only the sending call has
     * a RequestTag attached.
     */
    @POST("ummah/get_gift_record_of_post")
    suspend fun getGiftRecordOfPost(
        @Body request: GetGiftRecordOfPostReq
    ): ApiResponse<GetGiftRecordOfPostRes>

    @POST("ummah/search_topic")
    suspend fun searchTopic(
        @Body request: SearchTopicReq
    ): ApiResponse<SearchTopicRes>

    /**
     * This is one of two resource/ endpoints, with getUmmahVideoFeedResources, and both use
     * LocationResourceProto messages.
     */
    @POST("resource/get_ummah_post_list_resources")
    suspend fun getUmmahPostListResources(
        @Body request: GetUmmahPostListResourcesReq
    ): ApiResponse<GetUmmahPostListResourcesRes>

    /**
     * Uses UmmahSearchProto messages, not the SearchProto messages taken by searchUmmah, so the
     * two search calls cannot share a request object.
     */
    @POST("ummah/explore_ummah")
    suspend fun exploreUmmah(
        @Body request: ExploreUmmahReq
    ): ApiResponse<ExploreUmmahRes>

    /**
     * Another underscore-free path, like createpost and getpostlist. Retrofit matches it literally
     * against the server route.
     */
    @POST("ummah/deletepost")
    suspend fun deletePost(
        @Body request: DeletePostReq
    ): ApiResponse<DeletePostRes>

    @POST("ummah/get_forward_list")
    suspend fun getForwardList(
        @Body request: GetForwardListReq
    ): ApiResponse<GetForwardListRes>

    @POST("ummah/get_topic_detail")
    suspend fun getTopicDetail(
        @Body request: GetTopicDetailReq
    ): ApiResponse<GetTopicDetailRes>

    /**
     * Uses its own request type, separate from listComments, so replies and top-level comments are
     * fetched by separate calls.
     */
    @POST("ummah/list_sub_comments")
    suspend fun listSubComments(
        @Body request: ListSubCommentsReq
    ): ApiResponse<ListSubCommentsRes>

    @POST("ummah/load_recently_recommend_posts")
    suspend fun loadRecentlyRecommendPosts(
        @Body request: LoadRecentlyRecommendPostsReq
    ): ApiResponse<LoadRecentlyRecommendPostsRes>

    /**
     * It sits under profile/ like getProfile and getUserOverview, but it declares no tags, so
     * callers pass only the body.
     */
    @POST("profile/nearby_get_profile")
    suspend fun nearbyGetProfile(
        @Body request: NearbyGetProfileReq
    ): ApiResponse<NearbyGetProfileRes>

    /**
     * This is a plain single-body POST, with the post content carried entirely in CreatePostReq.
     */
    @POST("ummah/createpost")
    suspend fun createPost(
        @Body request: CreatePostReq
    ): ApiResponse<CreatePostRes>

    /**
     * This is the only endpoint under search/. It carries a required RequestTag and a nullable
     * ShieldTag, stored under separate type keys.
     */
    @POST("search/search_user")
    suspend fun searchUser(
        @Body request: SearchUserReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag?,
    ): ApiResponse<SearchUserRes>

    /**
     * It shares the favorites group with favoritePost and clearFavoritePosts; each of the three
     * posts to a different ummah/ path.
     */
    @POST("ummah/list_favorite_posts")
    suspend fun listFavoritePosts(
        @Body request: ListFavoritePostsReq
    ): ApiResponse<ListFavoritePostsRes>

    /**
     * It uses SearchProto messages like searchUser, but its path is under ummah/, not search/. It
     * carries the same two tags, with shieldTag nullable.
     */
    @POST("ummah/search_ummah")
    suspend fun searchUmmah(
        @Body request: SearchUmmahReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag?,
    ): ApiResponse<SearchUmmahRes>

    /**
     * The body and the response type are both EmptyRes, so the call sends an empty
     * message and gets an empty message back.
     */
    @POST("ummah/clear_favorite_posts")
    suspend fun clearFavoritePosts(
        @Body request: EmptyRes
    ): ApiResponse<EmptyRes>

    /**
     * Uses its own request type, separate from listHajjPosts, so the count and the list are
     * fetched by separate requests.
     */
    @POST("ummah/count_hajj_posts")
    suspend fun countHajjPosts(
        @Body request: CountHajjPostsReq
    ): ApiResponse<CountHajjPostsRes>

    @POST("ummah/getpostlist")
    suspend fun getPostList(
        @Body request: GetPostListReq
    ): ApiResponse<GetPostListRes>

    @POST("ummah/get_parent_comment")
    suspend fun getParentComment(
        @Body request: GetParentCommentReq
    ): ApiResponse<GetParentCommentRes>

    /**
     * Reading is a POST with a ReadInteractiveMessageReq body; which messages it covers depends
     * only on that message's fields.
     */
    @POST("ummah/read_interactive_message")
    suspend fun readInteractiveMessage(
        @Body request: ReadInteractiveMessageReq
    ): ApiResponse<ReadInteractiveMessageRes>

    /**
     * Uses PostProto messages, unlike nearbyGetProfile, which uses ProfileProto, so the two nearby
     * calls need different request objects.
     */
    @POST("ummah/search_nearby_posts")
    suspend fun searchNearbyPosts(
        @Body request: SearchNearbyPostsReq
    ): ApiResponse<SearchNearbyPostsRes>

    @POST("ummah/get_following_post_list")
    suspend fun getFollowingPostList(
        @Body request: GetFollowingPostListReq
    ): ApiResponse<GetFollowingPostListRes>

    /**
     * Its path has no underscores, unlike get_trending_topic and get_topic_detail, and it must be
     * kept exactly as written.
     */
    @POST("ummah/gettopiclist")
    suspend fun getTopicList(
        @Body request: GetTopicListReq
    ): ApiResponse<GetTopicListRes>

    @POST("ummah/pray_post")
    suspend fun prayPost(
        @Body request: PrayPostReq
    ): ApiResponse<PrayPostRes>

    /**
     * It posts to a different path and type from getPostListByTopic, so switching between the two
     * means building a different request message.
     */
    @POST("ummah/list_hot_post_by_topic")
    suspend fun listHotPostByTopic(
        @Body request: ListHotPostByTopicReq
    ): ApiResponse<ListHotPostByTopicRes>

    /**
     * Shares the assistor/ prefix with getHajjConfig and uses ModuleProto messages.
     */
    @POST("assistor/get_available_modules")
    suspend fun getAvailableModules(
        @Body request: GetAvailableModulesReq
    ): ApiResponse<GetAvailableModulesRes>

    /**
     * This is the only endpoint under social/; the V2 suffix appears both in the path and in both
     * message type names.
     */
    @POST("social/get_visitor_list_v2")
    suspend fun getVisitorListV2(
        @Body request: GetVisitorListV2Req
    ): ApiResponse<GetVisitorListV2Res>

    /**
     * Its name pairs with listFollowers, but the interface does not link the two calls.
     */
    @POST("ummah/read_follower")
    suspend fun readFollower(
        @Body request: ReadFollowerReq
    ): ApiResponse<ReadFollowerRes>

    /**
     * Another underscore-free path, alongside getpostlist and getCreatorPostList's separate route,
     * each with its own request type.
     */
    @POST("ummah/getmypostlist")
    suspend fun getMyPostList(
        @Body request: GetMyPostListReq
    ): ApiResponse<GetMyPostListRes>

    @POST("ummah/favorite_post")
    suspend fun favoritePost(
        @Body request: FavoritePostReq
    ): ApiResponse<FavoritePostRes>

    /**
     * It pairs with listFollowers, and both use FollowProto messages under ummah/ rather than
     * social/.
     */
    @POST("ummah/list_followings")
    suspend fun listFollowings(
        @Body request: ListFollowingsReq
    ): ApiResponse<ListFollowingsRes>

    @POST("resource/get_ummah_video_feed_resources")
    suspend fun getUmmahVideoFeedResources(
        @Body request: GetUmmahVideoFeedResourcesReq
    ): ApiResponse<GetUmmahVideoFeedResourcesRes>

    @POST("ummah/list_followers")
    suspend fun listFollowers(
        @Body request: ListFollowersReq
    ): ApiResponse<ListFollowersRes>

    /**
     * It shares TopicProto messages with the topic list and search endpoints, and carries no tags.
     */
    @POST("ummah/create_topic")
    suspend fun createTopic(
        @Body request: CreateTopicReq
    ): ApiResponse<CreateTopicRes>

    @POST("ummah/block_user")
    suspend fun blockUser(
        @Body request: BlockUserReq
    ): ApiResponse<BlockUserRes>

    /**
     * It uses its own UnblockUserReq rather than a flag on BlockUserReq, so blocking and
     * unblocking post to separate paths.
     */
    @POST("ummah/unblock_user")
    suspend fun unblockUser(
        @Body request: UnblockUserReq
    ): ApiResponse<UnblockUserRes>

    /**
     * One FollowReq per call, sent to ummah/follow; FollowProto also backs listFollowers,
     * listFollowings and readFollower.
     */
    @POST("ummah/follow")
    suspend fun follow(
        @Body request: FollowReq
    ): ApiResponse<FollowRes>

    /**
     * This is the fifth tagged method, with the same pattern as getProfile: a required RequestTag,
     * a nullable ShieldTag, and a trailing comma that Kotlin accepts in parameter lists.
     */
    @POST("profile/get_user_overview")
    suspend fun getUserOverview(
        @Body request: GetUserOverviewReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag?,
    ): ApiResponse<GetUserOverviewRes>
}
