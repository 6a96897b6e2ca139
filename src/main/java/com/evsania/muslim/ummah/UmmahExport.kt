package com.evsania.muslim.ummah

import android.content.Context
import android.content.Intent
import android.location.Location
import android.text.SpannableStringBuilder
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.common.router.ParamBuilder
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.bizcore.router.export.IUmmahExport
import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo
import com.evsania.muslim.protobuf.`LocationProto$Location` as LocationProtoLocation
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersReq` as ListNearbyUsersReq
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import com.evsania.muslim.protobuf.SocialUsersProto
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity
import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import com.evsania.muslim.ummah.utils.checkLoginThen
import com.evsania.muslim.ummah.utils.hasCompleteProfile
import com.evsania.muslim.ummah.utils.isBasicProfileFilled
import com.evsania.muslim.ummah.utils.runIfPostAllowed
import com.evsania.muslim.ummah.utils.toPostInfoCard
import com.evsania.muslim.ummah.utils.toPostInfoUiModel

import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import unnamed.AddressManager
import unnamed.ApiError
import unnamed.ApiRequestHelper
import unnamed.AppDispatchers
import unnamed.AppUtils
import unnamed.CountdownLabel
import unnamed.FollowManager
import unnamed.ForwardPostAction
import unnamed.GiftRepository
import unnamed.GiftSheetLauncher
import unnamed.GsonHolder
import unnamed.HomeStreamUmmahPostEntity
import unnamed.HomeStreamUmmahPostQuranContent
import unnamed.MyStatusManager
import unnamed.NearbyUserServiceProvider
import unnamed.PostCardView
import unnamed.PostContentFormatter
import unnamed.PostForwardEntrance
import unnamed.PrayerStateMonitor
import unnamed.PreloadedViewCache
import unnamed.ProtocolRouter
import unnamed.PublishPostAction
import unnamed.SendMessageContinuation3
import unnamed.ShareActionHandler
import unnamed.SocialProfileCompleteDialog
import unnamed.SocialTabFragment
import unnamed.SocialUserServiceProvider
import unnamed.SocialVisitedStore
import unnamed.StatusExportEntity
import unnamed.StringHelper
import unnamed.UmmahConfig
import unnamed.UmmahFeedState
import unnamed.UmmahMainFragment
import unnamed.UmmahMessageRepository
import unnamed.UmmahNoticeRepository
import unnamed.UmmahShareActionHandler
import unnamed.UserProfileRepository
import unnamed.UserRelationRepository
import unnamed.UserSession
import unnamed.countdownLabel
import com.evsania.muslim.ummah.utils.formatCount
import unnamed.getLocalModelStatus
import unnamed.launchGlobal
import unnamed.logThrowableSilently
import unnamed.parseColorList
import unnamed.refreshLocalModelStatus
import unnamed.refreshUmmahEntrance
import unnamed.syncUmmahConfig
import unnamed.toErrorResponse

@ServiceImpl
class UmmahExport : IUmmahExport {

    override fun getPostsFragment(): Fragment = SocialTabFragment()

    override fun openUmmah(context: Context) {
        // Only a view preload happens here; no screen is started by this call.
        PreloadedViewCache.preload(context, 2131559152, UmmahMainFragment::class.java.name)
    }

    override fun getIdentityIconFlow(userId: Long): Flow<Int> =
        UserProfileRepository.getUserIdentityIconResFlow(userId)

    override suspend fun loadMessageTabData() = UmmahMessageRepository.load()

    override suspend fun syncNotices() = UmmahNoticeRepository.sync()

    override fun getCountdownLabel(time: Long, showSecond: Boolean): CountdownLabel =
        countdownLabel(time, showSecond)

    override fun getLabel(count: Int): String = formatCount(count)

    override fun isUserInitialized(): Boolean = hasCompleteProfile()

    override suspend fun publishPost(
        title: String?,
        content: String?,
        link: String?,
        imageUrl: String?,
        extra: String?,
        entrance: Int
    ): Pair<Boolean, Int> {
        // A failed login check returns code -1001 and the publish request is never sent.
        if (!checkLoginAndOpen(AppUtils.getAppContext(), entrance)) {
            return false to -1001
        }
        val response = PostUmmahManager.publish(title, content, link, imageUrl, extra)
        return response.success to response.code
    }

    override fun refreshUmmahState() {
        // The two refreshes run in separate coroutines with no ordering between them.
        launchGlobal { refreshLocalModelStatus() }
        CoroutineScope(AppDispatchers.io).launch { refreshUmmahEntrance(500L) }
    }

    override fun openPost(context: Context, id: String) = MyStatusManager.openStatusEditor(context, id)

    override suspend fun loadNearbyUsers(location: Location): Any? {
        val requestBuilder = ListNearbyUsersReq.newBuilder()
        val locationBuilder = LocationProtoLocation.newBuilder()
        locationBuilder.setLatitude(location.latitude)
        locationBuilder.setLongitude(location.longitude)
        requestBuilder.setLocation(locationBuilder.build())
        // No cursor is sent, so this always asks for the first page.
        requestBuilder.clearCursor()
        val request = requestBuilder.build()
        val response: ApiResponse<*> = try {
            var result: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            var attempt = 0
            // Up to three attempts, retrying only while the global error handler asks for it
            while (true) {
                // The check runs before each call, so the request always goes out at least once;
                // after the third failed call the last failed response is returned with its error
                // attached.
                if (attempt >= 3) {
                    result.apiError = apiError
                    break
                }
                result = NearbyUserServiceProvider.get().listNearbyUsers(request)
                if (result.success) break
                apiError = ApiError(result.message, true, result.code, result.data)
                val handler = ApiRequestHelper.errorHandler
                // With no handler registered, or one that declines, the first failure ends the
                // loop and no retry happens.
                if (handler == null || !handler.handle(apiError, null)) {
                    result.apiError = apiError
                    break
                }
                attempt++
            }
            result
        } catch (e: Throwable) {
            logThrowableSilently(e)
            toErrorResponse(e, false)
        }
        // Only the data is handed back, whether or not the call succeeded; the error is not
        // visible to the caller.
        return response.data
    }

    override fun getStatusFlow(): StateFlow<StatusExportEntity> = MyStatusManager.getStatusFlow()

    override suspend fun loadRandomSocialUser(): Any? {
        val response: ApiResponse<*> = try {
            var result: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            var attempt = 0
            // Up to three attempts, retrying only while the global error handler asks for it
            while (true) {
                if (attempt >= 3) {
                    result.apiError = apiError
                    break
                }
                // The address is read again on every attempt, so a retry can send a newer location
                // than the first try.
                val addressManager = AddressManager.instance
                val address = addressManager.getCurrentAddress() ?: addressManager.getCachedAddress()
                val locationBuilder = LocationProtoLocation.newBuilder()
                // With neither a current nor a cached address, the request goes out with the
                // coordinates left unset.
                if (address != null) {
                    locationBuilder.setLatitude(address.latitude)
                    locationBuilder.setLongitude(address.longitude)
                }
                val location = locationBuilder.build()
                val service = SocialUserServiceProvider.get()
                val requestBuilder = SocialUsersProto.RandomSocialUserReq.newBuilder()
                requestBuilder.setLocation(location)
                result = service.randomSocialUser(requestBuilder.build())
                if (result.success) break
                apiError = ApiError(result.message, true, result.code, result.data)
                val handler = ApiRequestHelper.errorHandler
                if (handler == null || !handler.handle(apiError, null)) {
                    result.apiError = apiError
                    break
                }
                attempt++
            }
            result
        } catch (e: Throwable) {
            logThrowableSilently(e)
            toErrorResponse(e, false)
        }
        return response.data
    }

    override fun isUmmahSupported(): Boolean = UmmahConfig.isSupported()

    override fun openSearchUser(context: Context) {
        context.startActivity(Intent(context, UmmahSearchUserActivity::class.java))
    }

    override suspend fun sendChatMessage(
        message: ChatMessage,
        callback: SendMessageContinuation3.ToggleSuspendFunction
    ) = GiftRepository.sendGiftMessage(message, callback)

    override fun openShare(
        context: Context,
        topicId: String,
        content: String,
        jobType: String,
        mediaList: List<MediaEntity>,
        flag: Boolean
    ) = runIfPostAllowed(
        action = PostForwardEntrance(context, topicId, content, jobType, mediaList, flag)
    )

    override fun isSocialMode(): Boolean = getLocalModelStatus().isSocial

    override fun buildPostInfoCard(info: UmmahPostInfo): PostInfoCard {
        val model = info.toPostInfoUiModel(null)
        // A model without a post counts as not forwarded.
        return model.toPostInfoCard(model.post?.isForwardType() == true)
    }

    override fun refreshConfigIfNeeded() {
        // Refresh at most once every three days
        if (System.currentTimeMillis() - UmmahConfig.lastSyncTime < 259200000L) {
            return
        }
        launchGlobal(AppDispatchers.io) { syncUmmahConfig() }
    }

    override fun getPostView(view: View): PostCardView = PostCardView(view)

    override fun openUserPage(
        context: Context,
        userId: Long,
        params: String?,
        params1: String?,
        source: String?,
        followSource: Int?
    ) {
        val builder = ParamBuilder().apply {
            // putLongExtra and putIntExtra take the value before the key, unlike putStringExtra.
            putLongExtra(userId, "PARAM_EXTRA_DATA_ID")
            putStringExtra("PARAM_EXTRA_DATA_PARAMS", params ?: "")
            putStringExtra("PARAM_EXTRA_DATA_PARAMS_1", params1 ?: "")
            // A missing source falls back to "8", while missing params become empty strings.
            putStringExtra("PARAM_EXTRA_DATA_SOURCE", source ?: "8")
            // The follow source is only added when given, so the receiving page sees it as absent
            // rather than as a default.
            if (followSource != null) {
                putIntExtra(followSource, "PARAM_EXTRA_FOLLOW_SOURCE")
            }
        }

        ProtocolRouter.routeUrl(context, "ummah/personal", builder)
    }

    override fun getShareHandler(): ShareActionHandler = UmmahShareActionHandler

    override fun refreshFeed() {
        // Only the shared flags change here; no load is started by this call.
        UmmahFeedState.hasLoaded = false
        UmmahFeedState.needReload = true
    }

    override fun showUserDialog(
        context: Context?,
        manager: FragmentManager,
        user: User,
        giftId: Int,
        sourceType: Int
    ) {
        // The gift sheet is only shown from inside the login check's block.
        checkLoginThen(context, 35) {
            GiftSheetLauncher.show(user, giftId, manager, sourceType)
        }
    }

    override fun canShowSocial(): Boolean {
        // The local mode is checked first, so SocialViewModel is not consulted when the mode is
        // not social.
        if (!getLocalModelStatus().isSocial) {
            return false
        }
        return SocialViewModel.isSocialAvailable()
    }

    override fun startPost(
        context: Context,
        extraJumpInfo: ExtraJumpInfo,
        content: String,
        source: String,
        topic: String?,
        title: String?,
        subtitle: String?,
        mediaList: List<MediaEntity>?
    ): String {
        val medias = mediaList ?: emptyList()
        // The action is built before the checks but only invoked once all of them pass. It gets
        // the original list, which may be null, while the limits count a null list as empty.
        val action = PublishPostAction(context, extraJumpInfo, title, subtitle, topic, content, source, mediaList)
        val isLoggedIn = UserSession.get().isLoggedIn()
        val isSupported = UmmahConfig.isSupported()
        if (!isLoggedIn) {
            return "post failed,need login"
        }
        if (!isSupported) {
            return "post failed,not support"
        }
        // A pending or running post is checked before the media limits, so an oversized list still
        // gets "is posting" while another post is in flight.
        if (!PostUmmahManager.hasPendingPost() && !PostUmmahManager.getPostState().isPosting()) {
            // Photos and videos share this limit: 8 photos plus 1 video (9 items) pass, while 10
            // items of any kind fail.
            if (medias.size > 9) {
                return "post failed,pic max count"
            }
            // Only one video may be attached to a post
            if (medias.filter { it.type == 1 }.size > 1) {
                return "post failed,video max count"
            }
            action.invoke()
            // An empty string means the post was started; every failure returns a non-empty
            // message.
            return ""
        }
        return "post failed,is posting"
    }

    override fun updateFollow(userId: Long, source: String, follow: Boolean) =
        FollowManager.updateFollowState(source, follow, userId, false)

    override fun hasBasicProfile(): Boolean = isBasicProfileFilled()

    /**
     * Every input post yields one entity, in the same order; nothing is dropped here.
     */
    override fun filterPosts(posts: List<UmmahPostInfo>): ArrayList<HomeStreamUmmahPostEntity> {
        val dataList = posts.map { it.toPostInfoUiModel(null) }
        return dataList.mapTo(ArrayList(dataList.size)) { postInfoData ->
            // Drawable resource by default, replaced by an image url when the post has one
            var cover: Any? = 2131232561
            var quranContent: HomeStreamUmmahPostQuranContent? = null
            var mediaText: SpannableStringBuilder? = null
            var content: SpannableStringBuilder? = null
            // Branch order matters: a post matching more than one type check takes the first
            // matching branch, and forward posts are only reached after the photo, video, Quran
            // and prop checks fail.
            when {
                postInfoData.post?.isPhotoType() == true || postInfoData.post?.isVideoType() == true -> {
                    val firstMedia = postInfoData.post?.mediaContent?.firstOrNull()
                    // A photo or video post with no media keeps the default drawable as its cover.
                    if (firstMedia != null) {
                        // The middle-size image is preferred; the full url is used only when it
                        // has no text.
                        cover = if (StringHelper.hasText(firstMedia.middleImg)) {
                            firstMedia.middleImg
                        } else {
                            firstMedia.url
                        }
                    }
                    mediaText = PostContentFormatter.buildContent(postInfoData)
                }
                postInfoData.post?.isQuranType() == true -> {
                    cover = 2131232490
                    quranContent = HomeStreamUmmahPostQuranContent(
                        postInfoData.post?.quranContent?.chapter ?: "",
                        postInfoData.post?.quranContent?.quotedText ?: ""
                    )
                }
                postInfoData.post?.isPropType() == true -> {
                    val firstImage = postInfoData.post?.propContent?.shareImage?.firstOrNull()
                    if (firstImage != null) {
                        cover = if (StringHelper.hasText(firstImage.middleImg)) {
                            firstImage.middleImg
                        } else {
                            firstImage.url
                        }
                    }
                    mediaText = PostContentFormatter.buildContent(postInfoData)
                }
                postInfoData.post?.isForwardType() == true -> {
                    cover = 2131232491
                    content = PostContentFormatter.buildForwardContent(postInfoData)
                }
                else -> {
                    cover = 2131232491
                    content = PostContentFormatter.buildContent(postInfoData)
                }
            }
            HomeStreamUmmahPostEntity(
                postInfoData.postId,
                postInfoData.creator?.userId ?: 0L,
                postInfoData.creator?.avatarUrl,
                postInfoData.creator?.userName,
                cover,
                mediaText,
                content,
                postInfoData.post?.prayCount ?: 0,
                postInfoData.isPray ?: false,
                postInfoData.post?.isVideoType() ?: false,
                quranContent,
                postInfoData
            )
        }
    }

    override fun getMessageFlow(): StateFlow<*> {
        return PrayerStateMonitor.valueState
    }

    override fun getImageSize(url: String): IntArray =
        parseColorList(url).toIntArray()

    override fun showProfileCompleteDialog(context: Context, source: String?, userId: Long) {
        // Nothing is shown when the context is not a FragmentActivity, such as an application
        // context.
        val activity = context as? FragmentActivity
        val fragmentManager = activity?.supportFragmentManager
        if (fragmentManager != null) {
            SocialProfileCompleteDialog.show(fragmentManager, userId, source)
        }
    }

    override fun getUserRelationsFlow(userId: Long): Flow<*> =
        UserRelationRepository.observeFollowings(userId)

    override fun hasVisitedSocial(): Boolean = SocialVisitedStore.hasVisited

    override fun isPostSupported(): Boolean = UmmahConfig.isSupported()

    override fun reportMedia(
        postType: Int,
        source: Int,
        mode: Int,
        id: Long,
        entity: MediaEntity?,
        title: String,
        content: String
    ) = runIfPostAllowed(
        action = ForwardPostAction(
            postType,
            source,
            mode,
            id,
            entity,
            title,
            content
        )
    )

    /** Prays (praises) a post or takes the prayer back, as the preview page's pray button does. */
    override fun praisePost(postId: String, isPraise: Boolean, postAuthor: Long) {
        unnamed.UmmahPostRepository.praisePost(postId, isPraise, postAuthor, false)
    }

    override fun bindPostInfo(model: UmmahPostInfoUIModel) {
        val postJson = try {
            GsonHolder.get().toJson(model)
        } catch (e: Throwable) {
            // A serialization failure still posts the jump event, with an empty pending json.
            e.printStackTrace()
            null
        }
        // The json is stored before the event is posted, so a listener reacting to the event can
        // read it.
        UmmahRecommentPageFragment.setPendingPostJson(postJson ?: "")
        LiveEventBus.get<Int>("ummah_event_jump_recommend").post(0)
    }
}
