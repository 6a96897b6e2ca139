/*
 * Implements IUmmahExport, marked @ServiceImpl, so other modules can reach ummah screens,
 * repositories and flags without depending on the module's own classes. Most members hand the call
 * straight to a singleton, repository, router or action object. Both user-list loaders run the
 * same retry loop: they resend a request while SdkConfig.callback resolves the error, and any
 * exception becomes an ApiResponse through ApiRequestHelper. buildJumpUrl and publishPost only
 * post after login and module checks, and report failure as a message string or as a (success,
 * code) pair. The class keeps no fields; shared state lives in objects such as UmmahConfig,
 * UmmahFeedState and UmmahRecommentPageFragment.pendingPostJson.
 */
package com.evsania.muslim.ummah

import kotlinx.coroutines.flow.flow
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
import com.evsania.muslim.protobuf.`SocialUsersProto$ListUsersReq` as ListUsersReq
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import com.evsania.muslim.ummah.utils.checkLoginThen
import com.evsania.muslim.ummah.utils.isProfileInfoIncomplete as hasCompleteProfile
import com.evsania.muslim.ummah.utils.isBasicProfileComplete as isBasicProfileFilled
import com.evsania.muslim.ummah.utils.runIfPostAllowed
import com.evsania.muslim.ummah.utils.toPostInfoCard
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.evsania.muslim.ummah.utils.buildPlainTopicText
import com.evsania.muslim.ummah.utils.buildPostContentSpan
import com.evsania.muslim.ummah.data.FollowFansRepo
import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment

import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import unnamed.LocationManager2
import unnamed.ApiError
import unnamed.ApiRequestHelper
import kotlinx.coroutines.Dispatchers
import unnamed.AppUtils
import unnamed.UserProfile
import unnamed.UserCacheManager
import unnamed.ForwardPostAction
import unnamed.GiftRepository
import unnamed.GiftSheetLauncher
import unnamed.GsonHolder
import unnamed.HomeStreamUmmahPostEntity
import unnamed.HomeStreamUmmahPostQuranContent
import unnamed.EventTracker
import unnamed.NearbyUserServiceProvider
import unnamed.BannerSection
import unnamed.PostForwardEntrance
import unnamed.PreloadedViewCache
import unnamed.ProtocolRouter
import unnamed.PublishPostAction
import unnamed.ShareActionHandler
import unnamed.SocialProfileCompleteDialog
import unnamed.SocialTabFragment
import unnamed.SingletonHolder11
import unnamed.SocialVisitedStore
import unnamed.StatusExportEntity
import unnamed.StringHelper
import unnamed.UmmahConfig
import unnamed.UmmahFeedState
import unnamed.UmmahMessageRepository
import unnamed.UmmahNoticeRepository
import unnamed.UmmahShareActionHandler
import unnamed.UserProfileRepository
import unnamed.ExportRouter
import unnamed.SdkConfig
import unnamed.TabConfigFactory
import unnamed.LocalModelStatusPublisher
import unnamed.ModuleStatusRefreshJob
import unnamed.ColorPalettes
import unnamed.formatCount
import unnamed.AppScopes
import unnamed.launchJob
import unnamed.PrayerStateMonitor
import unnamed.AppLifecycleInit
import unnamed.AppLifecycleListener
import unnamed.countdownLabel
import unnamed.logThrowableSilently
import unnamed.syncUmmahConfig

@ServiceImpl
class UmmahExport : IUmmahExport {

    /** The ummah module's app lifecycle hooks (posting, notices, columns, routes, the square badge poll). */
    override fun getServiceConfig(): AppLifecycleListener = AppLifecycleInit

    /**
     * Each call returns a new SocialTabFragment instance, so callers own the fragment they get and
     * must not expect a shared one.
     */
    override fun getPostsFragment(): Fragment = SocialTabFragment()

    override fun openUmmah(context: Context) {
        // Only a view preload happens here; no screen is started by this call.
        // The key is unnamed.UmmahMainFragment's class name (the view that fragment takes back); that
        // deprecated fragment (SquareFragment replaced it) stays out of the build.
        PreloadedViewCache.preloadView(context, R.layout.ummah_fragment_main, "unnamed.UmmahMainFragment")
    }

    // The repository's null (no identity icon) is handed on: the one collector hides the icon for it.
    override fun getIdentityIconFlow(userId: Long): Flow<Int?> =
        UserProfileRepository.getUserIdentityIconResFlow(userId)

    override suspend fun loadMessageTabData() = UmmahMessageRepository.load()

    override suspend fun loadFeed() = UmmahNoticeRepository.sync()

    override fun getUserProfile(lastActiveSeconds: Long, online: Boolean): UserProfile? =
        countdownLabel(lastActiveSeconds, online)

    override fun getLabel(count: Int): String? = formatCount(count)

    override fun isLoggedIn(): Boolean = hasCompleteProfile()

    override suspend fun publishPost(
        title: String?,
        content: String?,
        link: String?,
        imageUrl: String?,
        extra: String?,
        entrance: Int
    ): Pair<Boolean, Int> {
        // If checkLoginAndOpen returns false, publish is never called and the caller gets the
        // fixed pair (false, -1001) rather than a server code.
        if (!checkLoginAndOpen(AppUtils.getAppContext(), entrance)) {
            return false to -1001
        }
        // On the normal path the server's own success flag and code are passed back unchanged as
        // the pair.
        val response = PostUmmahManager.publish(title, content, link, imageUrl, extra)
        return response.success to response.code
    }

    override fun clearPosts() {
        // The two jobs run on different scopes with no ordering between them, so neither may
        // depend on the other having finished.
        launchJob { LocalModelStatusPublisher().publish() }
        CoroutineScope(Dispatchers.IO).launch { ModuleStatusRefreshJob(500L).run() }
    }

    override fun openPost(context: Context?, id: String?) {
        // A null context ends the call without doing anything, and a null id is passed on as an
        // empty string.
        EventTracker.openStatusEditor(context ?: return, id.orEmpty())
    }

    override suspend fun loadNearbyUsers(location: Location): Any? {
        // The request is built once, before the retry loop, so every attempt sends the same
        // coordinates.
        val requestBuilder = ListNearbyUsersReq.newBuilder()
        val locationBuilder = LocationProtoLocation.newBuilder()
        locationBuilder.setLatitude2(location.latitude)
        locationBuilder.setLongitude2(location.longitude)
        requestBuilder.setLocation(locationBuilder.build())
        requestBuilder.setCursor(com.google.protobuf.ByteString.EMPTY)
        val request = requestBuilder.build()
        val response: ApiResponse<*> = try {
            var result: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            // The counter only goes up after the handler asks for a retry, so at most three
            // requests go out: attempts 0, 1 and 2 send, and at 3 the last error is attached and
            // the loop stops.
            var attempt = 0
            // Up to three attempts, retrying only while the global error handler asks for it
            while (true) {
                if (attempt >= 3) {
                    result.apiError = apiError
                    break
                }
                result = NearbyUserServiceProvider.get().listNearbyUsers(request)
                if (result.success) break
                apiError = ApiError(result.message, true, result.code, result.data)
                val handler = SdkConfig.callback
                // With no global handler, or a handler that declines, the first failure ends the
                // loop after one request, with its error stored on the result.
                if (handler == null || !handler.resolve(apiError, null)) {
                    result.apiError = apiError
                    break
                }
                attempt++
            }
            result
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // Any exception, including one from building the request inside the loop, is logged
            // and turned into a response by mapException, so this method returns data instead of
            // throwing.
            ApiRequestHelper.mapException<Any?>(e, false)
        }
        return response.data
    }

    override fun getStatusFlow(): StateFlow<StatusExportEntity> = EventTracker.refreshMoodState()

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
                // Unlike the nearby loader, this one reads the address and rebuilds the request on
                // every attempt, so a retry can pick up an address that was loaded in the
                // meantime.
                val addressManager = LocationManager2.instance
                // The cached address comes first; loadAddress is only called when there is none.
                val address = addressManager.currentAddress ?: addressManager.loadAddress()
                val locationBuilder = LocationProtoLocation.newBuilder()
                // When no address can be found, latitude and longitude stay unset and the request
                // is still sent.
                if (address != null) {
                    locationBuilder.setLatitude2(address.latitude)
                    locationBuilder.setLongitude2(address.longitude)
                }
                val location = locationBuilder.build()
                val service = SingletonHolder11.getInstance()
                val requestBuilder = ListUsersReq.newBuilder()
                requestBuilder.setLocation(location)
                result = service.randomSocialUsers(requestBuilder.build())
                if (result.success) break
                apiError = ApiError(result.message, true, result.code, result.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) {
                    result.apiError = apiError
                    break
                }
                attempt++
            }
            result
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException<Any?>(e, false)
        }
        return response.data
    }

    override fun isReady(): Boolean = UmmahConfig.getPostLocalModelStatus()

    override fun openNotifications(context: Context) {
        context.startActivity(Intent(context, UmmahSearchUserActivity::class.java))
    }

    override suspend fun sendChatMessage(
        message: ChatMessage?,
        callback: (ChatMessage) -> Unit
    ) {
        // A null message returns at once, and the callback is never invoked.
        GiftRepository.sendGiftMessage(message ?: return, callback)
    }

    override fun openPostEditor(
        context: Context?,
        text: String?,
        topic: String?,
        source: String?,
        mediaList: List<*>?,
        showKeyboard: Boolean
    ) = PostForwardEntrance(context, text, topic, source, mediaList.orEmpty().filterIsInstance<MediaEntity>(), showKeyboard)
        .runIfPostAllowed()

    override fun clearUnreadCount() {
        launchJob { UmmahNoticeRepository.clearUnread() }
    }

    override fun hasUnread(): Boolean = TabConfigFactory.getLocalModelStatus().hasSocial

    override fun buildPostInfoCard(info: UmmahPostInfo): PostInfoCard {
        // The null argument is passed straight to toPostInfoUiModel, and a model without a post
        // counts as not forwarded when the card is built.
        val model = info.toPostInfoUiModel(null)
        return model.toPostInfoCard(model.post?.isForwardType == true)
    }

    override fun clearCache() {
        // Refresh at most once every three days
        if (System.currentTimeMillis() - UmmahConfig.lastSyncTime < 259200000L) {
            return
        }
        // The sync runs on the long-lived app scope, so it outlives whoever called clearCache.
        AppScopes.appScope.launch(Dispatchers.IO) { syncUmmahConfig() }
    }

    override fun getPostView(view: View): BannerSection = BannerSection(view)

    override fun openUserPage(
        context: Context?,
        userId: Long,
        params: String?,
        params1: String?,
        source: String?,
        followSource: Int?
    ) {
        // putLongExtra and putIntExtra take the value before the key, while putStringExtra takes
        // the key first; keep that order when adding extras.
        val builder = ParamBuilder().apply {
            putLongExtra(userId, "PARAM_EXTRA_DATA_ID")
            putStringExtra("PARAM_EXTRA_DATA_PARAMS", params ?: "")
            putStringExtra("PARAM_EXTRA_DATA_PARAMS_1", params1 ?: "")
            // A missing params becomes an empty string, a missing source becomes "8", and the
            // follow-source extra is only added when a value is given.
            putStringExtra("PARAM_EXTRA_DATA_SOURCE", source ?: "8")
            if (followSource != null) {
                putIntExtra(followSource, "PARAM_EXTRA_FOLLOW_SOURCE")
            }
        }

        // The parameters are built before the context check, so a null context simply discards
        // them and no route opens.
        ProtocolRouter.routeUrl(context ?: return, "ummah/personal", builder)
    }

    fun getShareHandler(): ShareActionHandler = UmmahShareActionHandler

    override fun refreshFeed() {
        // Only flags change here; nothing loads until some other code reads UmmahFeedState and
        // sees needReload set.
        UmmahFeedState.hasLoaded = false
        UmmahFeedState.needReload = true
    }

    override fun showUserDialog(
        context: Context?,
        manager: FragmentManager?,
        user: User?,
        giftId: Int,
        sourceType: Int
    ) {
        // A null context returns without showing anything; otherwise the gift sheet is only
        // launched through checkLoginThen's callback.
        checkLoginThen(context ?: return, 35) {
            GiftSheetLauncher(user, giftId, manager, sourceType).invoke()
        }
    }

    override fun canShowSocial(): Boolean {
        // isSocialEnabled is never consulted when the local model status has no social flag.
        if (!TabConfigFactory.getLocalModelStatus().hasSocial) {
            return false
        }
        return SocialViewModel.isSocialEnabled()
    }

    override fun buildJumpUrl(
        context: Context?,
        extraJumpInfo: ExtraJumpInfo?,
        content: String?,
        source: String?,
        topic: String?,
        title: String?,
        subtitle: String?,
        mediaItems: List<*>?
    ): String {
        // The checks run in a fixed order (null context or jump info, login, module support,
        // posting in progress, media limits), and each returns its own message; an empty string
        // means the post went ahead.
        if (context == null || extraJumpInfo == null) {
            return "post failed,no activity"
        }
        val mediaList = mediaItems?.filterIsInstance<MediaEntity>()
        val medias = mediaList ?: emptyList()
        // The action is built before any check runs, but it is only invoked on the success path,
        // and it gets the possibly null filtered list, not the empty fallback.
        val action = PublishPostAction(context, extraJumpInfo, title, subtitle, topic, content.orEmpty(), source.orEmpty(), mediaList)
        val isLoggedIn = ExportRouter.getAccountExport().isLoggedIn()
        val isSupported = UmmahConfig.getPostLocalModelStatus()
        if (!isLoggedIn) {
            return "post failed,need login"
        }
        if (!isSupported) {
            return "post failed,not support"
        }
        // A new post only starts when no publish job is running and the current draft, if any, is
        // not marked as posting; otherwise the caller gets "is posting".
        if (!PostUmmahManager.isRunning() && PostUmmahManager.getDraft()?.isPosting != true) {
            // Ten media items fail here even when one of them is a video, because the count check
            // comes before the video check.
            if (medias.size > 9) {
                return "post failed,pic max count"
            }
            // Only one video may be attached to a post
            if (medias.filter { it.type == 1 }.size > 1) {
                return "post failed,video max count"
            }
            action.invoke()
            return ""
        }
        return "post failed,is posting"
    }

    override fun updateFollow(userId: Long, source: String?, follow: Boolean) {
        // The source string is parsed as an integer: "12" becomes 12, while a null or non-numeric
        // value such as "abc" becomes 0.
        launchJob { UserCacheManager.followUser(userId, follow, source?.toIntOrNull() ?: 0, false) }
    }

    override fun isBlocked(): Boolean = isBasicProfileFilled()

    override fun filterPosts(posts: List<*>?): ArrayList<HomeStreamUmmahPostEntity> {
        // Elements that are not UmmahPostInfo are dropped, and the output keeps the order of the
        // elements that remain.
        val dataList = posts.orEmpty().filterIsInstance<UmmahPostInfo>().map { it.toPostInfoUiModel(null) }
        return dataList.mapTo(ArrayList(dataList.size)) { postInfoData ->
            // Drawable resource by default, replaced by an image url when the post has one
            var cover: Any? = 2131232561
            var quranContent: HomeStreamUmmahPostQuranContent? = null
            var mediaText: SpannableStringBuilder? = null
            var content: SpannableStringBuilder? = null
            // The branches are tried in order, so a post that has several type flags set takes the
            // first matching branch, with photo and video first.
            when {
                postInfoData.post?.isPhotoType == true || postInfoData.post?.isVideoType == true -> {
                    val firstMedia = postInfoData.post?.mediaContent?.firstOrNull()
                    // If the first media item exists, its middle image is used when not empty and
                    // its url otherwise; with no media item, the default cover stays.
                    if (firstMedia != null) {
                        cover = if (StringHelper.isNotNullOrEmpty(firstMedia.middleImg)) {
                            firstMedia.middleImg
                        } else {
                            firstMedia.url
                        }
                    }
                    // Photo, video and prop posts fill mediaText, while forward and other posts
                    // fill content instead, so only one of the two is set per entity.
                    mediaText = postInfoData.buildPlainTopicText()
                }
                postInfoData.post?.isQuranType == true -> {
                    cover = 2131232490
                    // A missing chapter or quoted text becomes an empty string, so a quran entity
                    // always carries non-null strings.
                    quranContent = HomeStreamUmmahPostQuranContent(
                        postInfoData.post?.quranContent?.chapter ?: "",
                        postInfoData.post?.quranContent?.quotedText ?: ""
                    )
                }
                postInfoData.post?.isPropType == true -> {
                    val firstImage = postInfoData.post?.propContent?.shareImage?.firstOrNull()
                    if (firstImage != null) {
                        cover = if (StringHelper.isNotNullOrEmpty(firstImage.middleImg)) {
                            firstImage.middleImg
                        } else {
                            firstImage.url
                        }
                    }
                    mediaText = postInfoData.buildPlainTopicText()
                }
                postInfoData.post?.isForwardType == true -> {
                    cover = 2131232491
                    content = postInfoData.buildPostContentSpan()
                }
                else -> {
                    cover = 2131232491
                    content = postInfoData.buildPlainTopicText()
                }
            }
            // A missing creator or post falls back to user id 0, a pray count of 0 and false
            // flags, and the whole UI model is passed along as the last argument.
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
                postInfoData.post?.isVideoType ?: false,
                quranContent,
                postInfoData
            )
        }
    }

    // The module's connection state: its one collector (ColumnFragment) only reloads on each emission.
    @Suppress("UNCHECKED_CAST")
    override fun getMessageFlow(): StateFlow<List<ChatMessage?>?> {
        return PrayerStateMonitor.connectionState as StateFlow<List<ChatMessage?>?>
    }

    override fun getImageSize(url: String?): IntArray? =
        url?.let { ColorPalettes.parseColorList(it).toIntArray() }

    override fun openChat(context: Context?, source: String?, userId: Long) {
        // When the context is not a FragmentActivity, no dialog is shown and nothing is reported
        // back.
        val activity = context as? FragmentActivity
        val fragmentManager = activity?.supportFragmentManager
        if (fragmentManager != null) {
            SocialProfileCompleteDialog.show(fragmentManager, userId, source)
        }
    }

    override fun getUserRelationsFlow(userId: Long): Flow<*> =
        FollowFansRepo().followUser(userId)

    override fun isVisible(): Boolean = SocialVisitedStore.hasSocialVisited

    override fun isMuted(): Boolean = UmmahConfig.getPostLocalModelStatus()

    /** Whether the social tab's say-hi guide is still to be shown. */
    override fun isEnabled(): Boolean = SocialViewModel.shouldShowHiGuide()

    override fun reportMedia(
        postType: Int,
        source: Int,
        mode: Int,
        id: Long,
        entity: MediaEntity?,
        title: String?,
        content: String?
    ) = ForwardPostAction(
            postType,
            source,
            mode,
            id,
            entity,
            title,
            content
        ).runIfPostAllowed()

    /** Prays (praises) a post or takes the prayer back, as the preview page's pray button does. */
    override fun praisePost(postId: String, isPraise: Boolean, postAuthor: Long) {
        unnamed.UmmahPostRepository.praisePost(postId, isPraise, postAuthor, false)
    }

    override fun bindPostInfo(model: UmmahPostInfoUIModel) {
        val postJson = try {
            // If serialization throws, the stack trace is printed and an empty string is stored
            // instead of the JSON.
            GsonHolder.get().toJson(model)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        // The field is written before the event is posted, so anything that reacts to the event
        // finds this post's JSON already in place.
        UmmahRecommentPageFragment.pendingPostJson = postJson ?: ""
        LiveEventBus.get<Int>("ummah_event_jump_recommend").post(0)
    }

    override fun followFlow(userId: Long, source: Int): Flow<Boolean> = flow {
        // The flow is cold: every collection sends a new follow request with follow set to true
        // and emits only the success flag.
        emit(UserCacheManager.followUser(userId, true, source, false).success)
    }
}
