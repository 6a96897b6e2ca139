package unnamed

import com.evsania.muslim.ummah.data.PostDraftEntityV2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object UmmahConfig {

    /**
     * replay = 1 keeps the last emitted value, so a collector that subscribes later still gets the
     * current status at once.
     */
    val postLocalModelFlow = MutableSharedFlow<Boolean>(replay = 1)

    /** The nearby module's availability as the last module refresh found it (replayed). */
    val nearbyModuleFlow = MutableSharedFlow<Boolean>(replay = 1)

    /** Publishes the stored post-module flag again on [postLocalModelFlow]. */
    fun refresh() {
        postLocalModelFlow.tryEmit(getPostLocalModelStatus())
    }

    fun emitNearbyEvent(enabled: Boolean) {
        nearbyModuleFlow.tryEmit(enabled)
    }

    /**
     * Created only on first access of .value. clearPostingDraft touches .value, so calling it
     * creates this flow.
     */
    val postDraftStateLazy = lazy { MutableStateFlow(false) }

    val socialDraftStateLazy = lazy { MutableStateFlow(false) }

    var cacheUserId: String by PreferenceDelegate(false, "ummah_module_is_logout", "")

    var playVideoPermissionTimeMs: Long by PreferenceDelegate(true, "play_video_permission_time_ms", 0L)

    var isUserVideoStreaming: Boolean by PreferenceDelegate(false, "ummah_is_user_video_streaming", false)

    var followEventVersion: Long by PreferenceDelegate(true, "ummah_post_follow_version", 0L)

    /**
     * The follower time of the newest follower the user has seen in the fans list, per user; 0
     * until one was seen. Friend-tab exposure counts a follower newer than this as unread.
     */
    var followReadTimeMs: Long by PreferenceDelegate(true, "ummah_follow_read_time", 0L)

    fun getFollowReadTime(): Long = followReadTimeMs

    var urlLiveHaji: String by PreferenceDelegate(false, "ummah_haji_url_live", "https://www.youtube.com/embed/moQtMet7F7w?si=0-uDK37tliKB7sLB")

    /** The server time of the first login the ummah module saw (kept once set). */
    var syncStartTime: Long by PreferenceDelegate(true, "ummah_sync_start_time", 0L)

    /** When the ummah config was last synced (the export syncs it at most every three days). */
    var lastSyncTime: Long by PreferenceDelegate(true, "ummah_config_last_sync_time", 0L)

    var jumpCacheJson: String by PreferenceDelegate(false, "ummah_jump_user_cache_streaming", "")

    var lastFetchRecommendPostsMs: Long by PreferenceDelegate(true, "lastFetchRecommendPostsMs", 0L)

    var searchHistory: String by PreferenceDelegate(true, "ummah_search_history", "")

    var lastSelectedGiftId: Long by PreferenceDelegate(false, "ummah_last_selected_gift_id", 0L)

    var locationKeyLastShowTime: Long by PreferenceDelegate(true, "location_key_last_show_time", 0L)

    var locationKeyFirstShowTimeInPeriod: Long by PreferenceDelegate(true, "location_key_first_show_time_inperiod", 0L)

    var locationKeyShowCountInDays: Int by PreferenceDelegate(true, "location_key_first_show_in_days", 0)

    var systemBarsHeight: Int by PreferenceDelegate(false, "local_advices_status_height", 0)

    /** The key of the open personal page; cleared when the last one closes. */
    var personalPageKey: String by PreferenceDelegate(false, "ummah_personal_page_key", "")

    // 视频流上滑引导是否已展示
    var videoGuideShown: Boolean by PreferenceDelegate(true, "ummah_video_guide_shown", false)

    /**
     * With no replay, one buffered slot and DROP_OLDEST, tryEmit never fails. Only the newest
     * pending event is kept, and collectors see only events sent after they subscribe.
     */
    val actionEventFlow = MutableSharedFlow<Boolean>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    // 对外暴露的只读 flow
    val actionEventSharedFlow: SharedFlow<Boolean> = actionEventFlow.asSharedFlow()

    var isFirstPrayAction: Boolean by FlowPreference("is_first_pray_action", actionEventFlow)

    var isFirstPostAction: Boolean by FlowPreference("is_first_post_action", actionEventFlow)

    var lastPostActionTimeMs: Long by PreferenceDelegate(true, "last_post_action_time_ms", 0L)

    var lastPrayActionTimeMs: Long by PreferenceDelegate(true, "last_pray_action_time_ms", 0L)

    // 首页广场Tab小红点是否已展示
    var squareTabRedDotShownV35: Boolean by PreferenceDelegate(true, "square_tab_red_dot_shown_v35", false)

    /**
     * The draft state is reset even when activeStore is null and nothing is removed. Any failure in
     * the reset is printed and not rethrown.
     */
    fun clearPostingDraft () {
        KvStore.activeStore?.second?.removeValueForKey("ummah_draft_posting_entity_content_v2")
        try {
            postDraftStateLazy.value.tryEmit(false)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * The posting job's progress: a paused or failed job keeps its posting draft for a retry. A
     * refused post's job also finishes normally (true, 1f), so the draft is not cleared here; a sent
     * post's draft is removed by DeleteDraftJob, a cancelled one by CancelUmmahPostAction. The store
     * keeps no progress value of its own.
     */
    fun updateProgress(finished: Boolean, progress: Float) {
    }

    fun clearDraft () {
        KvStore.activeStore?.second?.removeValueForKey("ummah_draft_entity_content_v2")
    }

    /**
     * Returns 0 when there is no user store or no stored value. Casting through Number also
     * accepts a stored Int, so 5 becomes 5L.
     */
    fun getPostLocalReadPts () : Long {
        var value: Any = 0L
        KvStore.activeStore?.second?.let { mmkv ->
            KvStore.readValue("ummah_post_local_read_pts", mmkv, value)?.let { value = it }
        }
        return (value as Number).toLong()
    }

    /**
     * Defaults to true when the global store is missing or has no value. TabConfigFactory reads
     * the same key with the same default, so the two must stay in step.
     */
    fun getPostLocalModelStatus () : Boolean {
        var value: Any = true
        KvStore.activeMmkv?.let { mmkv ->
            KvStore.readValue("ummah_post_local_model_status", mmkv, value)?.let { value = it }
        }
        return value as Boolean
    }

    /**
     * forUpdate picks the posting-draft key, otherwise the plain draft key. A read or cast failure
     * clears that same key and returns the "post_draft_null" placeholder. A missing store returns
     * the placeholder without clearing. This method never returns null.
     */
    fun getPostDraft(forUpdate: Boolean) : PostDraftEntityV2? {
        val ummahPostDraftV2Str: PostDraftEntityV2? = try {
            if (!forUpdate) {
                var value: Any = PostDraftEntityV2("post_draft_null")
                KvStore.activeStore?.second?.let { mmkv ->
                    KvStore.readValue("ummah_draft_entity_content_v2", mmkv, value)?.let { value = it }
                }
                value as PostDraftEntityV2
            } else {
                var value: Any = PostDraftEntityV2("post_draft_null")
                KvStore.activeStore?.second?.let { mmkv ->
                    KvStore.readValue("ummah_draft_posting_entity_content_v2", mmkv, value)?.let { value = it }
                }
                value as PostDraftEntityV2
            }
        } catch (it: Throwable) {
            it.printStackTrace()
            null
        }
        logLazyDebug("PostDraft") { "getUmmahPostDraftV2>>$forUpdate>>$ummahPostDraftV2Str" }
        if (ummahPostDraftV2Str == null) {
            LoganLogger.log(4, "PostDraft", "getUmmahPostDraftV2 接收到异常草稿，清除本地草稿")
            if (!forUpdate) {
                clearDraft()
            } else {
                clearPostingDraft()
            }
            return PostDraftEntityV2("post_draft_null")
        }
        return ummahPostDraftV2Str
    }

    /** The column topic version UmmahCategoryRepo stored with the last column list ("" when none). */
    fun getColumnTopicVersion(): String {
        var value: Any = ""
        KvStore.activeMmkv?.let { mmkv ->
            KvStore.readValue("ummah_column_topic_version_v2", mmkv, "")?.let { value = it }
        }
        return value as String
    }

    /**
     * Returns "" when the global store is missing or the key is unset.
     */
    fun getColumnJson () : String {
        var value: Any = ""
        KvStore.activeMmkv?.let { mmkv ->
            KvStore.readValue("ummah_column_json_v2", mmkv, "")?.let { value = it }
        }
        return value as String
    }
}
