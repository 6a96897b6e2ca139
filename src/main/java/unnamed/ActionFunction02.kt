/*
 * Dispatches on ordinal and casts receiver to a different type in each case, so a receiver that
 * does not match its ordinal throws ClassCastException. Cases 0 and 1 return Unit, and any other
 * ordinal returns a pooled WebView reset for the given container. The WebView case also sets the
 * static activeIndex once to the Chrome major version and reports it as a trace event.
 */
package unnamed

import android.content.MutableContextWrapper
import android.webkit.WebView
import com.evsania.muslim.ummah.geo.ui.NearbyPermissionGateDialogFragment
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent

/**
 * 按 ordinal 执行不同操作：
 * 0 调用 receiver 回调；1 关闭权限弹窗并结束所在 Activity；
 * 其他 从池中取出 WebView，为 receiver 初始化后返回
 */
class ActionFunction02(
    val receiver: Any,
    val ordinal: Int
): () -> Any? {

    override fun invoke(): Any {
        return when(ordinal) {
            0 -> {
                (receiver as () -> Any?).invoke()
                Unit
            }
            1 -> {
                // activity is null when the fragment is not attached, and then the dialog is only
                // dismissed.
                with(receiver as NearbyPermissionGateDialogFragment) {
                    dismiss()
                    activity?.finish()
                }
                Unit
            }
            else -> {
                val webContainer = receiver as YamiWebContainer
                val context = YamiProcessManager.getContext()
                // Takes the first pooled WebView and creates one first if the pool is empty, so
                // each call shrinks the pool by one.
                val webView: WebView = WebViewFactory.webViewSingleton.run {
                    if (pool.isEmpty()) {
                        pool.add(WebViewFactory.createWebView(WebViewFactory.wrapContext(context)))
                    }
                    pool.removeAt(0)
                }
                (webView.context as MutableContextWrapper).baseContext = context
                webView.clearCache(true)
                // A failure to remove these interfaces is only printed, and setup continues.
                try {
                    webView.removeJavascriptInterface("searchBoxJavaBridge_")
                    webView.removeJavascriptInterface("accessibility")
                    webView.removeJavascriptInterface("accessibilityTraversal")
                } catch (e: Throwable) { e.printStackTrace() }
                webView.clearHistory()
                webView.resumeTimers()
                webView.webViewClient = webContainer.WebClient()
                webView.webChromeClient = webContainer.ChromeClient()
                webView.setDownloadListener(ApkDownloadListener())
                runCatching {
                    webView.settings.mediaPlaybackRequiresUserGesture = false
                }.onFailure { Logger.e("", it) }
                // Runs only while activeIndex is -1, and afterwards activeIndex holds the parsed
                // version or 0.
                if (YamiWebContainer.activeIndex == -1) {
                    runCatching {
                        val ua = webView.settings.userAgentString.orEmpty()
                        // The lookbehind keeps the digits after Chrome/, so a UA containing
                        // Chrome/120.0.1 gives 120; no match gives null, which makes activeIndex
                        // 0.
                        val ver = Regex("(?<=Chrome/)(\\d+)", RegexOption.IGNORE_CASE)
                            .find(ua)?.groups?.get(0)?.value
                        YamiLogger.log("chrome version:$ver")
                        YamiLogger.log("Full UA:$ua")
                        YamiWebContainer.activeIndex = ver?.toInt() ?: 0
                        val params = hashMapOf<String, Int>("ver" to YamiWebContainer.activeIndex)
                        YamiTraceEvent.YAMI_CHROME_VERSION.run {
                            Logger.d(eventName, eventId, params.toString())
                            MiniAppHolder.miniApp?.traceEventToMain(IPCTraceEvent("yami",
                                eventName, eventId, params))
                        }
                    }.onFailure { YamiWebContainer.activeIndex = 0 }
                }
                webView
            }
        }
    }
}
