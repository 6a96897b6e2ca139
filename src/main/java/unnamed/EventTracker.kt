/*
 * Keeps the user's mood status in memory and in preferences and exposes it through two StateFlows:
 * the raw StatusEntity and a derived StatusExportEntity with status code 0, 1 or 2. Both flows are
 * seeded from the preference cache when the object initialises. updateMyStatus and setNoStatus set
 * hasInit, replace mutableStatus and rewrite the cache, and only then call publishMoodState,
 * because buildMoodState reads both hasInit and mutableStatus. onLogout clears only the in-memory
 * status and leaves the cache and hasInit as they were.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.protobuf.`EntityProto$Mood` as Mood
import com.evsania.muslim.ummah.status.core.StatusEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

object EventTracker {

    /**
     * Stays false until a status has been set or cleared. While false, the cache is ignored and
     * the mood state reports code 0 (not initialised).
     */
    var hasInit: Boolean by PreferenceDelegate(true, "my_status_manager_has_init", false)
        private set

    /**
     * Holds the serialised Mood bytes of the last status. setNoStatus empties it, and
     * getMyStatusFromCache parses it back.
     */
    private var myStatusCache: ByteArray by PreferenceDelegate(true, "my_status_cache", ByteArray(0))

    @JvmField
    val mutableStatus = MutableStateFlow<StatusEntity?>(getMyStatusFromCache())
    val status = mutableStatus.asStateFlow()

    @JvmField
    var cacheEnabled: Boolean = true

    /** Set once the userType observer is registered (UserTypeListenerTask). */
    @JvmField
    var initialized: Boolean = false

    private val mutex = Mutex()

    @JvmField
    val mutableMoodState = MutableStateFlow(
        getMyStatusFromCache().let { cached ->
            if (!hasInit) {
                StatusExportEntity(0)
            } else if (cached != null && cached.isLiked) {
                StatusExportEntity(cached.sticker.text, 1)
            } else {
                StatusExportEntity(null, 2)
            }
        }
    )
    val moodState = mutableMoodState.asStateFlow()

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The task is only posted to the main thread, so the returned flow shows its effect later, not
     * at return.
     */
    fun refreshMoodState(): StateFlow<StatusExportEntity> {
        mainHandler.post(UserTypeListenerTask())
        return moodState
    }

    fun openStatusEditor(context: Context, from: String) {
        val me = mutableStatus.value
        if (me?.isLiked == true) {
            ProtocolRouter.routeUrl(context, "ummah/mood_me", ParamBuilder().apply {
                putStringExtra("status_source", from)
            })
        } else {
            ProtocolRouter.routeUrl(context, "ummah/mood_post", ParamBuilder().apply {
                putStringExtra("status_source", from)
            })
        }
    }

    fun trackStatusSource(from: String?) {
        AppLogger.logMessage("status_source", from.orEmpty())
    }

    fun updateMyStatus(mood: Mood) {
        hasInit = true
        mutableStatus.value = StatusEntity(
            mood.toByteArray(),
            mood.moodId
        )
        myStatusCache = mood.toByteArray()
        publishMoodState()
        // For example, after a liked mood with hasInit now true, buildMoodState yields code 1 and
        // the log reads STATUS_HAVE_STATUS.
        val current = when (val status = buildMoodState().status) {
            0 -> "STATUS_NOT_INIT(未初始化)"
            1 -> "STATUS_HAVE_STATUS(有状态)"
            2 -> "STATUS_NO_STATUS(没有状态)"
            else -> "UNKNOWN($status)"
        }
        LoganLogger.log(4, "bzsm", "updateMyStatus current status: $current")
    }

    private fun buildMoodState(): StatusExportEntity {
        val me = mutableStatus.value

        if (!hasInit) {
            return StatusExportEntity(0)
        }
        val status = if (me?.isLiked == true) {
            1
        } else {
            2
        }
        val stickerText = me?.sticker?.text
        return StatusExportEntity(stickerText, status)
    }

    /**
     * Any parse exception is logged and treated as having no status.
     */
    fun getMyStatusFromCache(): StatusEntity? {
        try {
            if (!hasInit) {
                return null
            }
            return Mood.parseFrom(
                myStatusCache
            ).let {
                StatusEntity(it.toByteArray(), it.moodId)
            }
        } catch (e: Exception) {
            LoganLogger.log(3, "bzsm", "getMyStatusFromCache error")
            return null
        }
    }

    /**
     * With hasInit still true, moodState becomes code 2, and the next cold start reloads the old
     * cached status.
     */
    fun onLogout() {
        LoganLogger.log(4, "bzsm", "onLogout")
        mutableStatus.value = null
        publishMoodState()
    }

    fun setNoStatus() {
        hasInit = true
        mutableStatus.value = null
        myStatusCache = ByteArray(0)
        publishMoodState()
        val current = when (val status = buildMoodState().status) {
            0 -> "STATUS_NOT_INIT(未初始化)"
            1 -> "STATUS_HAVE_STATUS(有状态)"
            2 -> "STATUS_NO_STATUS(没有状态)"
            else -> "UNKNOWN($status)"
        }
        LoganLogger.log(4, "bzsm", "setNoStatus current status: $current")
    }

    private fun publishMoodState() {
        mutableMoodState.value = buildMoodState()
    }

}
