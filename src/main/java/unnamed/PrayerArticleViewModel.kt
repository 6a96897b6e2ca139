/*
 * Backs a prayer article page by keeping text-size, loading and UI state as flows, sending page
 * visit and quit events, and updating dhikr records. Text-size changes are debounced before a
 * settings sync starts, and textSizeFlow writes each value back to AzkarSettings while it is
 * collected. Each dhikr method first awaits an AzkarRepository call, then starts a sync job
 * through launchJob without waiting for it. trackPageQuit measures from the pageStartTime that
 * trackPageVisit sets, so the visit should be tracked first.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.liblog.YCTrack
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PrayerArticleViewModel : BaseViewModel() {
    /**
     * Seeded from the saved text size; the init block reads .value, so this flow exists from
     * construction on.
     */
    val pageLimitState = lazy { MutableStateFlow<Int>(AzkarSettings.textSize) }
    private val loadingState = lazy { MutableStateFlow<Boolean>(false) }
    val uiState = lazy { MutableStateFlow<ThemeImage?>(null) }
    /**
     * Reads uiState.value during construction, so the lazy wrapper does not delay creation of the
     * UI state flow.
     */
    val uiStateFlow: StateFlow<ThemeImage?> = uiState.value.asStateFlow()
    /**
     * Taken on first read, that is the first tracked visit or quit, and reused by every later
     * event from this view model.
     */
    private val readEnterTime = lazy { System.currentTimeMillis() }

    var worshipTime: WorshipTime? = null

    /** True while the detail page shows its audio controller (the azkar audio setting is on). */
    val isAudioMode = MutableStateFlow(AzkarSettings.azkarAudioEnabled)

    /** A tap on the page outside audio mode asks for the audio controller through this flow. */
    val showAudioPlayer: MutableStateFlow<Boolean> get() = isAudioMode

    var pageStartTime = 0L

    init {
        // Only the last value of a burst arriving less than 100 ms apart is synced; for example, a
        // value of 10 is raised to 12 before the sync.
        pageLimitState.value.asStateFlow().debounce(100).onEach {
            // 取值不小于 12
            val pageLimit = it.coerceAtLeast(12)
            pageLimit.takeIf { it > 0 }?.let {
                launchJob {
                    WorshipAzkarSettingSyncLambda(null, pageLimit, null)()
                }
            }
        }.launchIn(viewModelScope)
    }

    val startTimes = ConcurrentHashMap<String, Long>()
    val endTimes = ConcurrentHashMap<String, Long>()

    val textSizeFlow: Flow<Int> = pageLimitState.value.onEach {
        AzkarSettings.textSize = it
    }

    fun trackPageVisit(prayArticleId: Long) {
        // An id of -1 means there is no article, so no event is sent and pageStartTime keeps its
        // old value.
        if (prayArticleId == -1L) return
        pageStartTime = SystemClock.elapsedRealtime()

        YCTrack.trackEvent(YCTrack.PageName.PRAY_ARTICLE, YCTrack.EventName.PAGE_VISIT, TrackParams().apply {
            putString("sys_auth", NetworkInfo2.getPermissionStatus())
            putValue(prayArticleId, "pray_article_id")
            putValue(readEnterTime.value, "read_enter_time")
        })
    }

    var readDuration: Long = 0

    fun trackPageQuit(prayArticleId: Long) {
        if (prayArticleId == -1L) return
        // Whole seconds since trackPageVisit, for example 65400 ms gives 65; with no prior visit
        // pageStartTime is 0 and the time since boot is reported.
        val duration = (SystemClock.elapsedRealtime() - pageStartTime) / 1000

        YCTrack.trackEvent(YCTrack.PageName.PRAY_ARTICLE, YCTrack.EventName.PAGE_QUIT, TrackParams().apply {
            putString("sys_auth", NetworkInfo2.getPermissionStatus())
            putValue(prayArticleId, "pray_article_id")
            putValue(duration, "durations")
            putValue(readEnterTime.value, "read_enter_time")
        })
    }

    val loadingFlow: StateFlow<Boolean> = loadingState.value.asStateFlow()

    suspend fun updateDhikrRecord(id: Long, value: Long) {
        AzkarRepository.deleteDhikrAction(id, value)
        launchJob {
            AzkarProgressSyncLambda(id, value)()
        }
    }

    suspend fun refreshArticle(durationId: Long, index: Int, total: Int) {
        AzkarRepository.database().dhikrRecordDao().queryWithFilter(durationId)
        launchJob {
            AzkarCountSyncLambda(0, durationId).invoke(this)
        }
        YCTrack.trackEvent(YCTrack.PageName.PRAY_ARTICLE, YCTrack.EventName.BTN_CLICK,
            EventParams.create(durationId, "button_name", "prayarticle_refresh", "pray_article_id").apply {
                putValue(index, "pray_article_allnum")
                putValue(total, "pray_article_num")
            })
    }

    suspend fun loadDhikrCount(id: Long) {
        AzkarRepository.getDetailCount(id)
        // Without a stored action the method returns here and no count sync is launched.
        val detail: DhikrActionEntity = AzkarRepository.getActionById(id) ?: return
        val count = detail.count
        launchJob {
            AzkarCountSyncLambda(count, id).invoke(this)
        }
    }

    suspend fun saveDhikrStep(id: Long, currentStep: Int, readDuration: Long) {
        AzkarRepository.updateDetailState(id, currentStep, readDuration)

        launchJob {
            // markCompleted runs only after the favorite sync finishes, inside the same launched
            // job.
            AzkarFavoriteSync(currentStep, id).run()
            AzkarRepository.markCompleted(id)
        }
    }
}
