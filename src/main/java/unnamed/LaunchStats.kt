package unnamed

import android.os.SystemClock
import com.peldaren.support.miniprogram.yami.Yami

/**
 * One launch of a mini program, as its performance reports see it: the elapsedRealtime stamp of
 * each launch step (launch start, container ready, detail ready, package ready, URL load, JSSDK
 * ready, business loaded, interactive), what happened on the way (downloaded, failed, went to
 * the background, preloaded, retries) and the one-shot flags that keep each report to one per
 * launch. A stamp that was never taken stays 0.
 */
class LaunchStats(@JvmField val yami: Yami) {
    @JvmField var bizRunPending = true
    @JvmField var loadedPending = true
    @JvmField var ttiPending = true
    @JvmField var firstLaunch = true
    @JvmField var launched = true

    /** -1 before the first launch start, so the first INITIAL makes it 0 retries. */
    @JvmField var retryTimes = -1

    @JvmField var launchStartMs = 0L
    @JvmField var containerReadyMs = 0L
    @JvmField var detailReadyMs = 0L
    @JvmField var packageReadyMs = 0L
    @JvmField var urlStartMs = 0L
    @JvmField var jssdkReadyMs = 0L
    @JvmField var loadedMs = 0L
    @JvmField var ttiTimestampMs = 0L
    @JvmField var downloadStartTime = 0L
    @JvmField var firstShowTime = 0L

    @JvmField var hasDownload = false
    @JvmField var failed = false
    @JvmField var hasBackground = false
    @JvmField var preload = false

    /** Back to the state of a launch that has not started, for a restart. */
    fun reset() {
        bizRunPending = true
        loadedPending = true
        ttiPending = true
        firstLaunch = true
        launched = true
        retryTimes = -1
        launchStartMs = 0L
        containerReadyMs = 0L
        detailReadyMs = 0L
        packageReadyMs = 0L
        urlStartMs = 0L
        jssdkReadyMs = 0L
        loadedMs = 0L
        ttiTimestampMs = 0L
        downloadStartTime = 0L
        firstShowTime = 0L
        hasDownload = false
        failed = false
        hasBackground = false
        preload = false
    }

    /** Stamps the start of a launch. */
    fun registerStartStage() {
        launchStartMs = SystemClock.elapsedRealtime()
    }
}
