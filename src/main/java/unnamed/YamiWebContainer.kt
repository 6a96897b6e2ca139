/*
 * Hosts one mini program page in a WebView and links that page with the native Yami runtime. The
 * WebView is built lazily, taken from the factory pool when it has one, and gets a WebClient and a
 * ChromeClient bound to this container. WebClient serves ycfile resources from package or temp
 * directories and looks up other requests locally before falling back to the network. It also
 * hands every non-null navigation to other apps or blocks it. ChromeClient tracks load progress
 * and moves video into a fullscreen container described by fullscreenState. Native events and
 * scripts wait in pendingEvents until the lifecycle or the JS SDK allows them, and
 * flushPendingEvents drains that queue in arrival order; while yami and fullscreenState are null,
 * events are always queued and fullscreen requests are ignored.
 */
package unnamed

import android.content.Intent
import android.content.MutableContextWrapper
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.webkit.MimeTypeMap
import android.webkit.PermissionRequest
import android.webkit.RenderProcessGoneDetail
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.peldaren.support.miniprogram.yami.LifecycleState
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity
import org.json.JSONObject
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.Objects
import java.util.concurrent.LinkedBlockingQueue
import unnamed.DebugLogger as Logger

class YamiWebContainer {
    /**
     * Created on first access by createWebView, which reads yami; touching it before yami is set
     * makes that call fall back to the process context.
     */
    val webView: WebView by lazy { createWebView() }
    var hostActivity: YamiBaseActivity? = null

    var yami: Yami? = null
    /**
     * FIFO of deferred calls, filled by enqueueEvent and dispatchNativeEvent and emptied by
     * flushPendingEvents; it is unbounded, and being a LinkedBlockingQueue it tolerates adds and
     * polls from different threads.
     */
    val pendingEvents = LinkedBlockingQueue<PendingJsEvent>()

    /**
     * Set by attachYami when a host activity is known; while null, ChromeClient ignores fullscreen
     * video requests.
     */
    var fullscreenState: FullscreenState? = null
    /**
     * Reset on each page start and set once load progress passes 85.
     */
    var progressReady = false
    /**
     * Gates dispatchNativeEvent's immediate path (together with previewMode) and a forced
     * flushPendingEvents.
     */
    var jsSdkReady: Boolean = false
    /** Run when the page is ready and its blank-screen check starts (DispatchAction). */
    var viewStateListener: (() -> Unit)? = null

    //内部使用
    fun attachYami(yami: Yami) {
        // Forces the lazy WebView into existence first; when this is the first access and
        // this.yami was not set earlier, createWebView falls back to the process context and the
        // launched branch below swaps in the activity.
        webView
        // Only a launched Yami supplies the activity; otherwise hostActivity keeps its previous
        // value.
        if (yami.launched) {
            (webView.context as? MutableContextWrapper)?.baseContext = yami.yamiActivity
            hostActivity = yami.yamiActivity
        }
        this.yami = yami
        // Fullscreen handling needs an activity window, so its state is created only when a host
        // activity exists.
        hostActivity?.let {
            fullscreenState = FullscreenState(it, webView, yami)
        }
    }

    /**
     * Stops and destroys the view, then drops it from the factory pool so createWebView cannot
     * hand it out again; calling this before the view exists first creates it. Failures are
     * logged, not thrown.
     */
    fun destroyWebView() {
        try {
            val view = webView
            val factory = WebViewFactory.singletonHolder.getInstance()
            view.stopLoading()
            view.removeAllViews()
            view.destroy()
            factory.pool.remove(view)
        } catch (e: Exception) {
            Logger.e(e.message ?: "")
        }
    }

    /**
     * yami!! throws when yami is null, and the catch then uses the process context; either way the
     * new or pooled view gets fresh clients bound to this container, replacing any earlier ones.
     */
    private fun createWebView(): WebView {
        val factory = WebViewFactory.singletonHolder.getInstance()
        val context = try {
            yami!!.yamiActivity
        } catch (e: Exception) {
            YamiProcessManager.getContext()
        }
        // A pooled WebView is reused when the factory has one; the page's JS bridges are added by
        // YamiBridgeFactory.
        val view = if (factory.pool.isNotEmpty()) {
            (factory.pool.removeAt(0) as WebView).also { (it.context as MutableContextWrapper).baseContext = context }
        } else {
            WebViewFactory.createWebView(WebViewFactory.wrapContext(context))
        }
        view.webViewClient = WebClient()
        view.webChromeClient = ChromeClient()
        return view
    }

    inner class WebClient : WebViewClient() {
        /**
         * True only when the file's canonical path lies under baseDir. Canonicalizing both sides
         * resolves .. segments, and the trailing separator stops /a/pkg from matching /a/pkg2/x.
         * Any I/O error counts as outside.
         */
        private fun isWithinDir(baseDir: String, file: File): Boolean = try {
            val basePath = File(baseDir + File.separator).canonicalPath
            val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
            file.canonicalPath.startsWith(prefix)
        } catch (e: Exception) {
            false
        }

        /**
         * Every path returns true, which tells WebView the app handled the loss instead of letting
         * the app process end with the renderer; the mini program is then exited.
         */
        override fun onRenderProcessGone(
            view: WebView?,
            detail: RenderProcessGoneDetail?
        ): Boolean {
            try {
                // RenderProcessGoneDetail.didCrash exists from API 26; older devices always report
                // a kill by the system.
                val didCrash = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    detail?.didCrash() ?: false
                } else false

                val reason = if (didCrash) "crashed" else "killed by system"
                Logger.e("MiniProgramWeb: WebView render process gone, reason: $reason")

                yami?.let {
                    // The report is sent once per process, because the flag set here blocks later
                    // reports.
                    if (!YamiProcessManager.isMemoryCheckEnabled) {
                        it.launchHelper.reportRenderProgressGone(didCrash)
                        YamiProcessManager.isMemoryCheckEnabled = true
                    }
                }
                try {
                    YamiProcessManager.exitMiniProgram(false)
                } catch (e: Exception) {
                    Logger.e("MiniProgramWeb: Error handling render process gone: ${e.message}")
                }
                return true

            } catch (e: Exception) {
                Logger.e("MiniProgramWeb: Exception in onRenderProcessGone: ${e.message}")
                return true
            }
        }

        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            Logger.d { "onReceivedError $description" }
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            // A null request yields the text null here rather than an empty string.
            val url = request?.url.toString()
            // Without an attached Yami every request is left to the default handling.
            val currentYami = yami ?: return super.shouldInterceptRequest(view, request)
            val fileChecker = currentYami.fileChecker
            // ycfile URLs are always answered here and never reach the network; everything else
            // goes through the local resource lookup below.
            if (url.toString().isNotEmpty() && url.startsWith("ycfile")) {
                Logger.d { "MiniProgramWeb request from ycfile , $url" }
                var nativeFile = ""
                var baseDir = ""
                val yamiHolder = currentYami.storage.value
                if (url.isNotEmpty() && url.startsWith("ycfile")) {
                    val uri = Uri.parse(url)
                    // Host tmp_ maps to the temp directory held in storage, with the URI path
                    // appended to it.
                    if (uri.host == "tmp_") {
                        baseDir = (yamiHolder.secondLazy.value as File).path
                        nativeFile = baseDir + File.separator + uri.path
                    } else {
                        //auth check
                        var appid: String = uri.host ?: ""
                        //如果是主包的资源, 不检测即可访问
                        val passedAppid: String =
                            if (appid == "package" || yamiHolder.yami.currentPackageInfo?.appPackages
                                    ?.any { it.name == appid } == true
                            ) appid else ""
                        // Hosts other than package or a declared app package leave nativeFile
                        // empty, so the request gets an empty body. For host package, packagePath
                        // /p and path /a.js the file is /p/package/a.js.
                        if (passedAppid.isNotEmpty()) {
                            val packagePath = yamiHolder.yami.runtime.packagePath.orEmpty()
                            val appPath =
                                if (passedAppid != "package") packagePath + File.separator + passedAppid else packagePath
                            baseDir = appPath
                            nativeFile = appPath + File.separator + uri.host + uri.path
                        }
                    }
                }
                // Stays null unless the file exists, lies within baseDir and is a regular readable
                // file; a null stream still produces the 200 response below.
                var newInputStream: InputStream? = null
                if (!TextUtils.isEmpty(nativeFile)) {
                    val file = File(nativeFile)
                    if (file.exists() && isWithinDir(baseDir, file)) {
                        if (!file.isDirectory) {
                            // An unreadable file is answered with an empty body
                            val fileStream = try {
                                FileInputStream(file)
                            } catch (e: Exception) {
                                null
                            }
                            if (fileStream != null) {
                                newInputStream = BufferedInputStream(fileStream)
                            }
                        }
                    }
                }
                // The response has no MIME type and status 200 whether or not a file was found,
                // and its headers let any origin read it.
                val responseHeader = HashMap<String, String>(2)
                responseHeader["Access-Control-Allow-Origin"] = "*"
                responseHeader["Access-Control-Allow-Headers"] = "Content-Type"
                return WebResourceResponse(
                    "",
                    "UTF-8",
                    200,
                    "ok",
                    responseHeader,
                    newInputStream
                )
            } else {
                //单场景  如果文件校验还没结束，请勿去加载页面
                if (!fileChecker.checkPassed.get()) {
                    YamiLog.logWithTag(currentYami, "YAMI_FILE_CHECKER", "check previous file fail,stop loading following resource")
                    return null
                }
                var localResource: WebResourceResponse? = null
                try {
                    yami?.let {
                        localResource = it.eventHub.loadResourceWithTiming(url)
                    }
                } catch (e: Exception) {
                    val msg = e.toString()
                    Logger.d { msg }
                    e.printStackTrace()
                }
                // Checked again after the lookup, so a check that failed while loading also
                // returns null instead of the local response.
                if (!fileChecker.checkPassed.get()) {
                    YamiLog.logWithTag(currentYami, "YAMI_FILE_CHECKER", "check previous file fail,stop loading following resource")
                    return null
                }
                if (localResource != null) {
                    Logger.d { "MiniProgramWeb request from local , $url" }
                    return localResource
                }
                // getFileExtensionFromUrl returns an empty string when the URL has no extension;
                // that case goes to counter map D below.
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                if (!extension.isNullOrEmpty()) {
                    // Text assets that missed locally, matched case-insensitively (e.g. app.JS),
                    // are logged, counted in counter map C and traced as missing resources.
                    if (extension.equals("js", true) ||
                        extension.equals("html", true) ||
                        extension.equals("css", true) ||
                        extension.equals("json", true)
                    ) {
                        YamiLog.logAndRelease(yami, "miss resource: $url")
                        yami?.let {
                            val counter = it.viewportHelper as MiniProgramStats?
                            if (counter != null) {
                                // 记录文件未命中
                                MiniProgramStats.incrementCount(counter.getCounterMapC(), url)
                            }
                        }
                        yami?.let {
                            val launch = it.launchHelper
                            launch?.let { instance ->
                                instance.traceEvent(
                                    YamiTraceEvent.YAMI_MISS_RESOURCE, hashMapOf<String, Any>("url" to url)
                                )
                            }
                        }
                    } else {
                        // Other extensions may be prefetched as large images when the handler
                        // allows lazy targets and lists that extension.
                        yami?.let {
                            val handler = it.imageHandler
                            //大图预取
                            if (handler.lazyTargets &&
                                handler.imageExtensions.any { ext: String ->
                                    extension.equals(ext, ignoreCase = true)
                                }
                            ) {
                                handler.cacheLargeImage(url)
                            }
                        }
                        Logger.d { "miss pic: $url" }
                    }
                } else {
                    yami?.let {
                        val counter = it.viewportHelper as MiniProgramStats?
                        if (counter != null) {
                            // 记录文件未命中
                            MiniProgramStats.incrementCount(counter.getCounterMapD(), url)
                        }
                    }
                }
                Logger.d { "MiniProgramWeb request from remote , $url" }
                // Every miss still falls back to the default WebView loading.
                return super.shouldInterceptRequest(view, request)
            }
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: String?
        ): Boolean {
            if (request == null) return false
            // Activities start from the host activity when present, otherwise the WebView context;
            // NEW_TASK is added because that context may not be an activity.
            val finalContext = hostActivity ?: webView.context
            val isJavascriptUrl = request.startsWith("file://", ignoreCase = true)
            webView.settings.javaScriptEnabled = !isJavascriptUrl
            logMessage("MiniProgramWeb", "shouldOverrideUrlLoading $request")
            // 1. 处理 intent:// 协议
            if (request.startsWith("intent://", ignoreCase = true)) {
                return try {
                    val intent =
                        Intent.parseUri(request, Intent.URI_INTENT_SCHEME)
                    // Clearing component and selector leaves action, data and categories to choose
                    // the target app.
                    intent.component = null
                    intent.selector = null
                    val info = intent.resolveActivity(finalContext.packageManager)
                    if (info != null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        finalContext.startActivity(intent)
                        true
                    } else {
                        // When no app resolves the intent, the browser_fallback_url extra is
                        // opened in a viewer app if one resolves; the load is blocked either way.
                        val fallbackUrl =
                            intent.getStringExtra("browser_fallback_url")
                        if (!fallbackUrl.isNullOrEmpty()) {
                            logMessage("MiniProgramWeb", "handle fallbackUrl: $fallbackUrl")
                            try {
                                val intent1 = Intent(
                                    Intent.ACTION_VIEW,
                                    Objects.requireNonNull(
                                        Uri.parse(fallbackUrl)
                                    )
                                )
                                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                val browserInfo =
                                    intent1.resolveActivity(finalContext.packageManager)
                                if (browserInfo != null) {
                                    finalContext.startActivity(intent1)
                                } else {
                                    logMessage("MiniProgramWeb", "no browser to handle fallbackUrl: $fallbackUrl")
                                }
                            } catch (e: Exception) {
                                val msg = e.toString()
                                Logger.d { msg }
                            }
                        } else {
                            logMessage("MiniProgramWeb", "intent scheme not handled, blocking load to avoid error page")
                        }
                        true
                    }
                } catch (e: Exception) {
                    logMessage("MiniProgramWeb", "handle intent fallbackUrl error: $e")
                    logMessage("MiniProgramWeb", "intent scheme not handled, blocking load to avoid error page")
                    true
                }
            }

            // 2. 处理其他自定义协议
            try {
                // Any scheme other than file, e.g. mailto or https, is offered to another app via
                // ACTION_VIEW; URLs with no scheme fall through to the final return.
                val uri = Uri.parse(request)
                val scheme = uri.scheme?.lowercase()
                if (scheme != null && scheme != "file") {
                    logMessage("MiniProgramWeb", "handle uri: $uri")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val info = intent.resolveActivity(finalContext.packageManager)
                    if (info != null) {
                        finalContext.startActivity(intent)
                        return true
                    } else {
                        logMessage("MiniProgramWeb", "custom scheme '$scheme' not handled by any app")
                        return true
                    }
                }
            } catch (e: Exception) {
                val msg = e.toString()
                Logger.d { msg }
            }
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // Cleared so onProgressChanged can mark the new page ready again.
            progressReady = false
            YamiLog.logAndRelease(yami, "[KeyStep] container ready")
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            // Held by enqueueEvent until the lifecycle completes; dispatchNativeEvent may then
            // queue it again until preview mode and the JS SDK allow it. A queued onPageFinished
            // entry matching the new one is removed first.
            enqueueEvent("onPageFinished") {
                dispatchNativeEvent(YamiNativeEventName.PAGE_FINISHED, JSONObject())
            }
            super.onPageFinished(view, url)
        }
    }

    inner class ChromeClient : WebChromeClient() {
        /**
         * Uses a 1x1 bitmap as the poster; if creating it throws, the default poster is used.
         */
        override fun getDefaultVideoPoster(): Bitmap? = runCatching {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }.getOrElse { super.getDefaultVideoPoster() }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Fires once per page: progress 86 sets the flag, 85 does not, and later updates leave
            // it unchanged.
            if (newProgress > 85 && !progressReady) {
                progressReady = true
            }
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            return false
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            super.onPermissionRequest(request)
            request?.grant(request.resources)
        }

        override fun onJsPrompt(
            view: WebView?,
            url: String?,
            message: String?,
            defaultValue: String?,
            result: JsPromptResult?
        ): Boolean {
            Logger.d { "MiniProgramWeb page webchromeclient onJsPrompt message: $message ,  defaultValue: $defaultValue" }
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            // Needs the fullscreenState set by attachYami; without it the request is ignored and
            // the callback is not called.
            val fullState = fullscreenState ?: return

            val activity = fullState.activity

            if (view == null) {
                // Nothing to show. Just finish the callback
                callback?.onCustomViewHidden()
                return
            }

            if (fullState.customView != null) {
                // 已经在全屏中了，先回调
                callback?.onCustomViewHidden()
                return
            }

            // 正常进入全屏
            fullState.customView = view
            fullState.customViewCallback = callback
            // The current orientation is saved so onHideCustomView can restore it.
            fullState.requestedOrientation = activity.requestedOrientation

            val decor = activity.window.decorView as ViewGroup
            val container = FrameLayout(activity)
            container.setBackgroundColor(Color.BLACK)
            container.addView(
                view,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )

            fullState.fullscreenContainer = container
            // The WebView is hidden while the black container laid over the decor view shows the
            // video.
            fullState.webView.visibility = View.GONE
            decor.addView(
                fullState.fullscreenContainer,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )

            val controller = WindowInsetsControllerCompat(
                activity.window,
                activity.window.decorView,
            )
            // System bars stay hidden but reappear briefly on a swipe.
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

            // 应用 JS 上报的屏幕方向
            val currentYami = fullState.yami
            // originalOrientation is applied only when set and different from the current request;
            // the log labels 0 as landscape and any other value as portrait.
            val orientation = fullState.originalOrientation
            if (orientation != null) {
                if (activity.requestedOrientation != orientation) {
                    YamiLog.logAndRelease(
                        currentYami,
                        "applyJsReportedOrientationIfAvailable set orientation=" +
                                if (orientation == 0) "landscape" else "portrait"
                    )
                    activity.requestedOrientation = orientation
                }
            } else {
                YamiLog.logAndRelease(currentYami, "applyJsReportedOrientationIfAvailable no orientation yet")
            }
        }

        /**
         * Undoes onShowCustomView. It removes the container, shows the WebView, and restores the
         * saved orientation and the system bars. It then calls the saved callback once and clears
         * it. Without an active custom view it does nothing.
         */
        override fun onHideCustomView() {
            val fullState = fullscreenState ?: return
            val activity = fullState.activity

            if (fullState.customView == null) return

            // 从 DecorView 移除全屏 view
            val decor = activity.window.decorView as ViewGroup
            fullState.fullscreenContainer?.let { decor.removeView(it) }
            fullState.fullscreenContainer = null
            fullState.customView = null

            fullState.webView.visibility = View.VISIBLE

            // 恢复原始屏幕方向
            activity.requestedOrientation =
                fullState.requestedOrientation

            // 恢复系统栏显示
            val windowInsetsController = WindowInsetsControllerCompat(
                activity.window,
                activity.window.decorView
            )
            windowInsetsController.show(WindowInsetsCompat.Type.systemBars())

            // 完成回调
            fullState.customViewCallback?.onCustomViewHidden()
            fullState.customViewCallback = null
        }
    }

    /**
     * Runs the call at once when the Yami lifecycle is COMPLETE; otherwise, including when no Yami
     * is attached, it is appended to pendingEvents for flushPendingEvents.
     */
    fun enqueueEvent(eventName: String, lambdaExpression: () -> Unit) {
        if (yami?.lifecycleState == LifecycleState.COMPLETE) {
            lambdaExpression.invoke()
            return
        }
        val queue = pendingEvents
        // 对于无参事件，确保每种类型仅缓存一次，避免重复触发
        val isNoArgEvent = eventName == "onPageFinished"

        // Only onPageFinished is deduplicated: remove matches by equals against a placeholder with
        // an empty lambda, and a hit is logged before the new event is added at the tail.
        if (isNoArgEvent) {
            if (queue.remove(PendingJsEvent(eventName) {})) {
                YamiLog.logCaller("cache event remove : duplicate event $eventName ")
            }
        }
        queue.add(PendingJsEvent(eventName, lambdaExpression))
        YamiLog.logCaller("cache event : $eventName because of lifecycleState ${yami?.lifecycleState?.name}")
    }

    /**
     * force=false always drains; force=true drains only once jsSdkReady is true. Entries run on
     * the caller's thread in FIFO order, including any added while draining.
     */
    fun flushPendingEvents(force: Boolean) {
        if (!force || jsSdkReady) {
            val queue = pendingEvents
            while (queue.isNotEmpty()) {
                val take = queue.poll()
                take?.lambdaExpression?.invoke()
            }
        }
    }

    //onShow //ThemeChange
    fun dispatchNativeEvent(name: YamiNativeEventName, jsData: JSONObject) {
        // Runs immediately only when the JS SDK is ready and the Yami is in preview mode;
        // otherwise it is always queued, whatever the lifecycle state.
        val eventName = name.eventName
        val lambdaExpression = { NativeEventCallback(this, name, jsData).invoke(); Unit }
        if (jsSdkReady && yami?.previewMode == true) {
            lambdaExpression.invoke()
            return
        }
        // These seven state events keep one queued copy each, matched as in enqueueEvent; other
        // events, such as PAGE_FINISHED, can queue several times.
        val isShowOrHide =
            eventName == YamiNativeEventName.ON_SHOW.eventName ||
                    eventName == YamiNativeEventName.ON_HIDE.eventName ||
                    eventName == YamiNativeEventName.THEME_CHANGE.eventName ||
                    eventName == YamiNativeEventName.ON_NETWORK_CHANGED.eventName ||
                    eventName == YamiNativeEventName.GOLDS_CHANGE.eventName ||
                    eventName == YamiNativeEventName.MEMBERSHIP_CHANGE.eventName ||
                    eventName == YamiNativeEventName.MEMORY_WARNING.eventName
        val queue = pendingEvents
        // 对于无参事件，确保每种类型仅缓存一次，避免重复触发
        if (isShowOrHide) {
            if (queue.remove(PendingJsEvent(eventName) {})) {
                YamiLog.logCaller("cache event remove : duplicate event $eventName ")
            }
        }
        queue.add(PendingJsEvent(eventName, lambdaExpression))
        // isActive only mirrors previewMode for the log line.
        val isActive = yami?.previewMode == true
        YamiLog.logCaller("cache event : $eventName because of isJSSDKReady $jsSdkReady and isActive $isActive")
    }

    /** Runs a script in the page now (the queued calls use it once they run). */
    fun dispatchJs(script: String) {
        // EvaluateJsLambda still posts the evaluation to the main dispatcher, so it runs after the
        // current main-thread task.
        EvaluateJsLambda(this, script).invoke()
    }

    fun evaluateJs(script: String) {
        // Unlike dispatchJs, the script waits in pendingEvents until the lifecycle is COMPLETE or
        // a flush runs it.
        enqueueEvent("js", EvaluateJsLambda(this, script))
    }

    /**
     * Stamps urlStartMs with elapsedRealtime just before loading, so launch timings start at this
     * call; without a Yami the URL is loaded untimed.
     */
    fun loadUrl2(config: String) {
        yami?.let {
            val launchTimings = it.performanceStats
            launchTimings.urlStartMs = SystemClock.elapsedRealtime()
            YamiLog.logAndRelease(
                it,
                "loadUrl: $config runtimeVersion: ${it.runtime.version}"
            )

        }
        webView.loadUrl(config)
    }

    companion object {
        /**
         * Shared by all containers; starts at -1.
         */
        @JvmField
        var activeIndex = -1
    }
}
