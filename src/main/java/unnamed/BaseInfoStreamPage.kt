package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStreamUnit` as InfoStreamUnit
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStreamUnit`.InfoStreamUnitCase
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * An info-stream page (home, prayer): its last stream is cached as bytes under [key]; stream
 * processing is serialised by [mutex]; events for its items (rewards, ad tower) go out on [events].
 */
abstract class BaseInfoStreamPage(val pageTitle: String, val key: String) {
    val mutex = Mutex()

    /** Cleared when the account is cleared. */
    var enabled = true

    /** When the page's list was last left (media paused). */
    var lastVisitTime = 0L

    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    var streamBytes: ByteArray
        get() = MMKV.mmkvWithID("worship_info_stream").decodeBytes(key) ?: ByteArray(0)
        set(value) {
            MMKV.mmkvWithID("worship_info_stream").encode(key, value)
        }

    fun readCachedPayload(): ByteArray = streamBytes

    abstract fun getPageName(): YCTrack.PageName

    abstract fun getUnits(): List<InfoStreamUnit>?

    abstract suspend fun fetchStream(): InfoStream?

    open suspend fun processStream(stream: InfoStream) {
        streamBytes = stream.toByteArray()
    }

    /**
     * The list's rows, one a unit of [getUnits] in its order, keyed by its index: the kinds whose
     * row data the unit itself carries (the key classes' fields as the adapter's holders and
     * click handlers read them). The other kinds (calendar, Quran, azkar, 99 names, duas, posts,
     * banners, ads, nearby, membership, store, first recharge, live service, and the login guide,
     * whose hiding for a signed-in account is in no file) are built from data or rules that stand
     * in no file, so they give no row.
     */
    fun loadPages(): List<PageKey> = getUnits().orEmpty().mapIndexedNotNull { index, unit ->
        when (unit.infoStreamUnitCase) {
            InfoStreamUnitCase.SIGN_IN -> TaggedIntKey(index)
            // The days of rewards waiting, the marketing page's link (OpenMarketingPageListener
            // opens the label) and each day's reward status (the progress bar's).
            InfoStreamUnitCase.RECALL_REWARD -> unit.recallReward.let {
                TypedListKey(index, it.leftDays, it.jumpUrl, ArrayList(it.rewardInfoList.map { info -> info.status }))
            }
            InfoStreamUnitCase.GALLERY_RESOURCES ->
                GalleryPicturesKey(index, unit.galleryResources.galleryPicturesList, unit.galleryResources.galleryLabelId)
            // Points first (RewardsClickHandler routes primaryValue), golds second.
            InfoStreamUnitCase.WATCH_AD_WIN_REWARDS ->
                TopicKey(index, unit.watchAdWinRewards.winPointsJumpUrl, unit.watchAdWinRewards.winGoldsJumpUrl)
            // The list view fills in the discover entries and red dots.
            InfoStreamUnitCase.DISCOVER -> DiscoverStreamItem(index, emptyList(), null)
            else -> null
        }?.also { it.pageName = getPageName() }
    }

    /** Drops the events kept for late item views; the page's owner screen is gone. */
    fun release() {
        events.resetReplayCache()
    }

    suspend fun post(event: Any) {
        events.emit(event)
    }

    /** Fetches the page's stream again in the app scope (its content follows the app language). */
    fun refresh() {
        AppScopes.launchTask { loadInfoStream() }
    }

    /** Fetches the page's stream and stores it; null when the fetch fails. */
    suspend fun loadInfoStream(): InfoStream? {
        val stream = fetchStream() ?: return null
        mutex.withLock { processStream(stream) }
        finishProcessing(this)
        return stream
    }

    companion object {
        /** Pages whose stream changed; their lists reload from [getUnits]. */
        val updates = MutableSharedFlow<BaseInfoStreamPage>(extraBufferCapacity = 16)

        fun finishProcessing(page: BaseInfoStreamPage) {
            updates.tryEmit(page)
        }
    }
}
