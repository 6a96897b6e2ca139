/*
 * Starts the tracker's startup job when the yamiApp flag is set. If memory is not low and the
 * dispatcher flag is set, it registers an idle handler on the main thread while WebViewFactory has
 * no entries.
 */
package unnamed

import android.os.Looper
import com.peldaren.support.miniprogram.yami.YamiProcessManager

suspend fun YamiProcessManager.YamiStartupTask() {
    // 先取值以触发 lazy 初始化，再按开关决定是否启动
    val tracker = trackerLazy.value
    if (yamiAppLazy.value) {
        tracker.startupJob.start()
    }
    if (!isLowMemory() && dispatcherLazy.value) {
        // 在主线程空闲时派发 WebView 初始化任务
        withMainContext {
            val ctx = getContext()
            val factory = WebViewFactory.getInstance()
            if (factory.entries.isEmpty()) {
                Looper.myQueue().addIdleHandler(WebViewInitIdleHandler(factory, ctx))
            }
        }
    }
}
