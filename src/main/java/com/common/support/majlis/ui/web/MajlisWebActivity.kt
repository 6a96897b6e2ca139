/*
 * Shows a web page full screen in an activity, started through WebLauncher or WebLauncherHelper.
 * Launching checks the network, lets query flags in the URL override the launcher's flags, may
 * append a timestamp, and passes everything as Intent extras. onInitViews then sets the content
 * view and reads those extras. It applies the background, sets up the header, close icon and
 * WebView (including the JS bridge), starts a one-second timer and loads the URL. releaseLoading
 * undoes this by removing a layout listener, releasing the WebViewHelper and cancelling the timer;
 * back presses go through the same helper first.
 */
package com.common.support.majlis.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.base.BaseActivity
import com.common.support.majlis.ui.databinding.MajlisActWebBinding
import android.net.ConnectivityManager
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.utils.clickDebounce
import com.common.support.majlis.ui.utils.ActivityBindingDelegate
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.blankj.utilcode.util.BarUtils
import com.norrira.support.common.util.showToast
import com.common.support.majlis.utilkit.config.UaConfig
import java.util.Timer
import java.util.concurrent.atomic.AtomicLong

class MajlisWebActivity : BaseActivity() {

    companion object {

        // ── 加载失败页 ──────────────────────────────────────────────

        fun MajlisWebActivity.showFail() {
            // The visibility check makes repeat calls do nothing once the failure group is
            // showing, so the click listener and margin are set only once.
            if (!binding.groupFail.isVisible) {
                binding.majlisPageHeader.gone()
                binding.webView.gone()
                binding.groupFail.visible()
                binding.ivFailClose.clickDebounce {
                    this.finish()
                }
                (binding.ivFailClose.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                    // Pushes the failure close icon below the status bar, because the header that
                    // normally sits there has just been hidden.
                    it.topMargin = BarUtils.getStatusBarHeight()   // 顶部留出状态栏高度
                }
            }
        }
    }

    // 属性委托 —————————————————
    private val engine: WebViewHelper by lazy {
        WebViewHelper()
    }

    /**
     * Stays null if setup fails before the timer is created, so cancelTimer must tolerate null.
     */
    private var timer: Timer? = null

    // viewbinding 懒加载
    private val binding by ActivityBindingDelegate(MajlisActWebBinding::class, this)

    private var webConfig: String = ""
    private var showTitleBar = false
    private var showCloseButton = false
    @ColorRes
    private var backgroundColor = -1

    /**
     * Resolved on first access only.
     */
    val exceptionEngine by lazy { MajlisCoreEngine.getCustomExceptionEngine() }

    /**
     * AtomicLong lets the counter be changed from the timer's background thread and read elsewhere
     * without extra locking.
     */
    internal val tickCounter = AtomicLong(0L)

    // ── 生命周期 ──────────────────────────────────────────────────

    override fun onInitViews(savedInstanceState: Bundle?) {
        clearBackground = false

        // 设置 contentView 并读取 Intent 参数（可能失败）
        try {
            setContentView(binding.root)
            readIntentExtras()

            // -1 is the default from readIntentExtras when the extra is absent. WebLauncher always
            // sends a colour resource, so the drawable fallback only applies to Intents built by
            // other callers.
            when (backgroundColor) {
                -1 -> binding.root.setBackgroundResource(R.drawable.majlis_ic_bg_default)
                else -> try {
                    // ContextCompat.getColor throws for an id that is not a colour resource; the
                    // catch leaves the WebView background unchanged in that case.
                    binding.webView.setBackgroundColor(
                        ContextCompat.getColor(this, backgroundColor)
                    )
                } catch (ignored: Exception) {
                    // 背景色设置失败时忽略
                }
            }
        } catch (t: Exception) {
            // contentView / Intent 参数读取失败，直接关闭页面
            MajlisLogger.error(className, t)
            finish()
            // Returning here skips the second block, so no timer is created and nothing loads for
            // a page that is already finishing.
            return
        }

        try {
            setupHeaderAndClose()
            setupWebView()

            showLoading(binding.clLoading)

            MajlisLogger.info(className, TimerStartMessage)
            // 每秒执行一次的页面计时任务
            timer = Timer("MajlisWebTimer", false).apply {
                // Zero delay and 1000 ms period: the first tick runs at once, then once per second
                // on the timer's own non-daemon thread, not the UI thread.
                scheduleAtFixedRate(TimerTickTask(this@MajlisWebActivity), 0L, 1000L)
            }

            // An empty URL (the orEmpty default) leaves the page blank, with the loading view
            // shown.
            if (webConfig.isNotBlank()) {
                binding.webView.loadUrl(webConfig)
            }
        } catch (t: Exception) {
            MajlisLogger.error(className, t)
            finish()
        }
    }

    override fun releaseLoading() {
        // The listener is looked up under view tag key -8 on the content view and detached only if
        // that tag holds an OnGlobalLayoutListener.
        super.releaseLoading()
        // 1.移除 content 视图上挂载的 OnGlobalLayoutListener
        window.findViewById<android.view.View>(android.R.id.content)?.let { decor ->
            (decor.getTag(-8) as? android.view.ViewTreeObserver.OnGlobalLayoutListener)
                ?.let { decor.viewTreeObserver.removeOnGlobalLayoutListener(it) }
        }
        // 2.释放 web 控制器
        engine.release()
        // 3.取消计时器
        cancelTimer()
    }

    override fun onBackPressed() {
        // The helper receives the default back handling as a callback instead of the activity
        // calling it directly.
        engine.handleBack(onNoBack = { super.onBackPressed() })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            // Returning true consumes the key, so the back key is not handled twice by both this
            // path and the framework.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        MajlisLogger.info(className) { "webControl onPause" }
    }

    override fun onResume() {
        try {
            super.onResume()
            MajlisLogger.info(className) { "activity onResume" }
        } catch (t: Exception) {
            MajlisLogger.error(className, t)
        }
    }

    override fun onStart() {
        try {
            super.onStart()
            MajlisLogger.info(className) { "activity onStart" }
        } catch (t: Exception) {
            MajlisLogger.error(className, t)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        MajlisLogger.info(className) { "onWindowFocusChanged" }
    }

    // ── 初始化 —————————————————

    /**
     * init
     * 读取 Intent extras，填充配置字段。
     */
    private fun readIntentExtras() {
        // Missing extras fall back to defaults: an empty URL, colour -1, and both header and close
        // flags false.
        webConfig        = intent.getStringExtra("WEB_CONFIG").orEmpty()
        backgroundColor  = intent.getIntExtra("WEB_BACKGROUND_COLOR", -1)
        showTitleBar     = intent.getBooleanExtra("WEB_SHOW_TITLE_BAR", false)
        showCloseButton  = intent.getBooleanExtra("WEB_SHOW_CLOSE_BTN", false)
    }

    /**
     * init
     * 初始化标题栏和关闭按钮。
     */
    private fun setupHeaderAndClose() {
        binding.majlisPageHeader.let { header ->
            if (showTitleBar) {
                binding.majlisPageHeader.visible()
            } else {
                binding.majlisPageHeader.gone()
            }
            // The header's back action uses the same onBackPressed path as the hardware back key.
            header.setBackAction({
                onBackPressed()
            }, false)
        }

        binding.ivClose.let { ivClose ->
            if (!showCloseButton) {
                ivClose.visible()
            } else {
                ivClose.gone()
            }
            ivClose.clickDebounce {
                finish()
            }
        }
    }

    /**
     * init
     * 配置 WebView 引擎及其 JS 桥。
     */
    private fun setupWebView() {
        val wv = binding.webView
        // The helper gets the WebView and its context before the bridge is built, since JsBridge
        // is handed this same helper.
        engine.webView = wv
        engine.context = wv.context

        wv.setWebViewCallback(WebViewCallback(this))
        // Pages reach the bridge under the JavaScript name from UaConfig.javascriptName.
        wv.addJavascriptInterface(JsBridge(this, engine), UaConfig.javascriptName)

        wv.setProgressbarVisible(false)
        wv.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY

        wv.settings.apply {
            setSupportZoom(false)
            textZoom           = 100
            cacheMode          = WebSettings.LOAD_DEFAULT
            layoutAlgorithm    = WebSettings.LayoutAlgorithm.NORMAL
            mixedContentMode   = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE  // 兼容模式：只允许 http 图片/媒体，不加载 http 脚本
        }
        wv.setDownloadListener(WebDownloadListener(this))

        if (MajlisConfig.isLoggable()) {
            WebView.setWebContentsDebuggingEnabled(true)              // 可输出日志时开启 WebView 调试
        }
    }

    /**
     * 取消计时器
     */
    private fun cancelTimer() {
        MajlisLogger.info(className) { "Web计时器结束" }
        runCatching {
            // cancel stops further ticks and purge drops cancelled tasks from the queue.
            // runCatching swallows any exception so release continues.
            timer?.cancel()
            timer?.purge()
        }
    }

    // ── 启动命名空间 ──────────────────────────────────────────────────────

    /**
     * 流式启动器：[showTitleBarFlag]、[hideCloseBtnFlag]、[backgroundColor]、[addTimestamp]
     * 均有独立默认值，调用方可单独覆盖。
     */
    class WebLauncher(
        private val context: Context,
        private val url: String,
    ) {

        /**
         * Defaults used unless a setter or a URL query parameter replaces them.
         */
        private var showTitleBarFlag    = false
        private var hideCloseBtnFlag    = false
        @ColorRes
        private var backgroundColor     = R.color.majlis_web_bg
        private var addTimestamp        = true

        fun setShowTitleBarFlag(value: Boolean) = apply {
            this.showTitleBarFlag = value
        }

        fun setHideCloseBtnFlag(value: Boolean) = apply {
            this.hideCloseBtnFlag = value
        }

        fun setBackgroundColor(@ColorRes color: Int) = apply {
            this.backgroundColor = color
        }

        fun setAddTimestamp(value: Boolean) = apply {
            this.addTimestamp = value
        }

        // ── 启动 ──────────────────────────────────────────────────────────

        fun launch(): Boolean {
            // 0.网络预检，无网直接 Toast，不启动 Activity
            val netInfo = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo
            // With no active network, or one that is not connected, a toast is shown and false is
            // returned without starting the activity.
            if (netInfo == null || !netInfo.isConnected) {
                showToast(R.string.majlis_reconnect_content)
                return false
            }
            // 1.URL 参数合并优先级：启动器默认值 < URL 内嵌参数
            UrlHelper.getParam(url, "showTitleBar").let {
                // Only a non-empty value overrides. toBoolean ignores case, so showTitleBar=TRUE
                // gives true, while showTitleBar=1 gives false.
                if (it.isNotEmpty()) showTitleBarFlag = it.toBoolean()
            }
            UrlHelper.getParam(url, "hideCloseBtn").let {
                if (it.isNotEmpty()) hideCloseBtnFlag = it.toBoolean()
            }
            // 2.URL 可选时间戳
            val finalUrl = if (addTimestamp) {
                // Adds the current epoch milliseconds as chatActivityTimestamp, so each launch
                // produces a different URL.
                UrlHelper.appendParams(url, mapOf("chatActivityTimestamp" to System.currentTimeMillis().toString()))
            } else {
                url
            }
            // 3.组装 Intent extras 并启动
            context.startActivity(Intent(context, MajlisWebActivity::class.java).apply {
                putExtra("WEB_CONFIG",           finalUrl)
                putExtra("WEB_BACKGROUND_COLOR", backgroundColor)
                putExtra("WEB_SHOW_TITLE_BAR",   showTitleBarFlag)
                // The hide flag travels under the WEB_SHOW_CLOSE_BTN key; setupHeaderAndClose
                // reads it with the matching inverted check.
                putExtra("WEB_SHOW_CLOSE_BTN",   hideCloseBtnFlag)
            })
            // True means startActivity was called, not that the page loaded.
            return true
        }
    }

    /**
     * 启动器，支持静态方式 [WebLauncherHelper.launch] 调用。
     *
     * 内部直接调用 [WebLauncher.launch]，包含相同的网络预检逻辑。
     */
    object WebLauncherHelper {
        /**
         * Both flags are reset to false here, but launch still applies the URL overrides. A URL
         * containing hideCloseBtn=true therefore still hides the close icon.
         */
        fun launch(
            context: Context,
            url: String,
            @ColorRes backgroundColor: Int = R.color.majlis_web_bg,
            addTimestamp: Boolean = true,
        ) = WebLauncher(context, url)
            .setShowTitleBarFlag(false)
            .setHideCloseBtnFlag(false)
            .setBackgroundColor(backgroundColor)
            .setAddTimestamp(addTimestamp)
            .launch()
    }
}
