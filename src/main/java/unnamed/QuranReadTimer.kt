package unnamed

import android.os.SystemClock

/**
 * The Quran tab's reading timer. startInterval() (the end of the user provider's countdown) starts
 * counting a reading interval; stop() (the account leaving the logged-in state) ends the running
 * interval and adds it to the reading time counted while logged in. A second start while an
 * interval runs, or a stop with none running, changes nothing.
 */
object QuranReadTimer {
    /** elapsedRealtime at which the running interval started; 0 while none runs. */
    private var intervalStartMs = 0L

    /** Reading time of the finished intervals, in milliseconds. */
    private var readTimeMs = 0L

    @Synchronized
    fun startInterval() {
        if (intervalStartMs == 0L) {
            intervalStartMs = SystemClock.elapsedRealtime()
        }
    }

    @Synchronized
    fun stop() {
        if (intervalStartMs != 0L) {
            readTimeMs += SystemClock.elapsedRealtime() - intervalStartMs
            intervalStartMs = 0L
        }
    }
}
