package unnamed

import kotlinx.coroutines.delay

/**
 * 延迟预加载调度器。
 *
 * 等待指定时长后触发 [PreloadFinisher.startPreload] 完成预加载。
 */
object PreloadScheduler {

    /**
     * 等 [delayMillis] 毫秒后触发一次 [PreloadFinisher.startPreload]。
     */
    suspend fun preloadAfterDelay(delayMillis: Long) {
        // Logged before the wait so the requested delay is visible even if the coroutine is
        // cancelled during it.
        LoganLogger.log(4, "yami_preload", "delay start preload $delayMillis")
        delay(delayMillis)
        // Runs only if the delay completes; cancelling the calling scope during the wait skips the
        // preload.
        PreloadFinisher.startPreload()
    }
}
