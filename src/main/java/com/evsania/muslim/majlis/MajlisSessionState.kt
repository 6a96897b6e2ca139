package com.evsania.muslim.majlis

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

/**
 * The app's Majlis session: when its restart task last ran ([lastForegroundTime], -1 while no
 * session is open, so nothing restarts), the running restart task and the watchdog started when
 * the app goes to the background. Opening a Majlis page starts the session, releasing the module
 * ends it. [tokenExpired] marks a token refresh under way after the kit reported its token expired.
 */
object MajlisSessionState {

    @Volatile
    var lastForegroundTime: Long = -1L

    @Volatile
    var resumeJob: Job? = null

    @Volatile
    var backgroundJob: Job? = null

    val tokenExpired = AtomicBoolean(false)

    /** Refreshes the kit's token after it expired; how the new token is obtained is in no file. */
    suspend fun refreshToken() {
    }

    /** A Majlis page was opened: the session starts now unless one is open already. */
    fun onMajlisOpened() {
        if (lastForegroundTime == -1L) {
            lastForegroundTime = System.currentTimeMillis()
        }
    }

    /** The app went to the background; what the session does then beyond the watchdog is in no file. */
    fun pauseSession() {
    }

    /** The module is released: the session's tasks stop and no session is open any more. */
    fun endSession() {
        resumeJob?.cancel()
        resumeJob = null
        backgroundJob?.cancel()
        backgroundJob = null
        lastForegroundTime = -1L
    }
}
