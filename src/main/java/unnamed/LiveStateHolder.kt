/*
 * Holds the single active playback controller and the config used to build the next one, and
 * republishes controller callbacks through LiveData and flows. ensureSession creates and binds a
 * controller from pendingInfo, updateSessionInfo writes to both, and resetSession or a matching
 * completion clears them; player pause and release are moved to the main thread.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object LiveStateHolder {

    var currentSession: AudioPlaybackController? = null

    /**
     * Template for the next controller; it holds empty ids and -1 until updateSessionInfo fills
     * them.
     */
    var pendingInfo = PlaybackConfig("", "", "", -1L)
    var pendingCount = 0

    val stateFlow = MutableLiveData<SessionState>()
    val eventFlow = MutableLiveData<UiState>()
    val eventLiveData = eventFlow
    val uiStateLiveData = MutableLiveData<CompletedNotify>()
    val countLiveData = MutableLiveData<Int>()
    val flagLiveData = MutableLiveData<Boolean>()
    val loadingLiveData = MutableLiveData<Boolean>()

    private val uiStateFlow = MutableStateFlow<CompletedNotify>(CompletedNotify.instance.value)
    val uiState = uiStateFlow
    private val eventSharedFlow = MutableSharedFlow<Any>()
    val events = eventSharedFlow

    /**
     * LiveData.value may only be set on the main thread, so each of these lambdas must be called
     * there.
     */
    private fun bindSessionCallbacks(state: AudioPlaybackController) {
        with(state) {
            onStatusChanged = { countLiveData.value = it }
            onEvent = { eventFlow.value = it }
            onPlayingChanged = { loadingLiveData.value = it }
            onFinished = {
                uiStateLiveData.value = it
                uiStateFlow.value = it
            }
            onReset = { stateFlow.value = it }
            onProgress = { pos, _ -> countLiveData.value = pos }
            // Completion ends the session only if the id matches the current one.
            onComplete = { endSessionIfMatch(config.sessionId) }
        }
    }

    fun notifySessionChanged() {
        val playState = currentSession ?: return
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            playState.audioPlayer.pause()
        } else {
            MainScope().launch { playState.audioPlayer.pause() }
        }
    }

    fun ensureSession(state: String) {
        synchronized(this@LiveStateHolder) {
            // Under the lock, this builds a controller from a copy of pendingInfo's four fields
            // only if none exists; play runs after the lock is released.
            currentSession ?: AudioPlaybackController(
                PlaybackConfig(
                    pendingInfo.sessionId,
                    pendingInfo.convId,
                    pendingInfo.cmUrl,
                    pendingInfo.pendingPlay
                )
            ).also(::bindSessionCallbacks).also { currentSession = it }
        }.audioPlayer.play(state)
    }

    fun resetSession() {
        with(pendingInfo) {
            sessionId = ""
            convId = ""
            cmUrl = ""
            changed = true
        }
        // The controller is dropped below at once, even when release is posted to run later; the
        // lambda keeps its own reference.
        currentSession?.let {
            if (Looper.getMainLooper().thread == Thread.currentThread()) it.audioPlayer.release()
            else MainScope().launch { it.audioPlayer.release() }
        }
        currentSession = null
    }

    fun endSessionIfMatch(completeSessionId: String?) {
        val play = currentSession
        // Null matches null, so with no session a null id still resets and emits 2 on events.
        if (completeSessionId != play?.config?.sessionId) return
        resetSession()
        launchJob { events.emit(2) }
    }

    fun updateSessionInfo(sessionId: String, convId: String, cmUrl: String, pendingPlay: Long) {
        currentSession?.let { playState ->
            with(playState.config) {
                // Records the old conversation id in the cache before it is overwritten.
                StringPairCache.INSTANCE.put(this@with.convId, Pair(
                    this@with.convId,
                    false
                ))
                this@with.sessionId = sessionId
                this@with.convId = convId
                this@with.cmUrl = cmUrl
                this@with.pendingPlay = pendingPlay
                this@with.changed = true
            }
        }
        // Also written to pendingInfo so a controller created later by ensureSession starts with
        // these values.
        with(pendingInfo) {
            this.sessionId = sessionId
            this.convId = convId
            this.cmUrl = cmUrl
            this.pendingPlay = pendingPlay
            this.changed = true
        }
    }

}
