/*
 * WebView subclass that reads progress-bar options from XML attributes, adds a horizontal
 * ProgressBar as its child, installs a callback WebViewClient and a progress WebChromeClient, and
 * applies fixed settings plus an extended user agent during construction. The chrome client holds
 * the same ProgressBar and a visibility flag, so setProgressbarVisible updates the child views and
 * the client together. goBack, goForward and goBackOrForward report step counts to an optional
 * listener. setOverScrollMode swallows errors whose stack trace points to a missing or unloadable
 * WebView provider.
 */
package com.common.support.webview.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.util.AttributeSet
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.common.support.majlis.ui.R
import webcallback.WebViewCallback
import webclient.CallbackWebViewClient
import webclient.ProgressChromeClient
import logger.Logger
import com.common.support.majlis.utilkit.config.UaConfig

/**
 * WebView基类
 */
@Suppress("MemberVisibilityCanBePrivate", "deprecation", "unused")
open class CommonWebView @JvmOverloads constructor(
    mContext: Context,
    attributionSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(
    mContext, attributionSet, defStyleAttr, 0
) {
    /** 日志tag */
    val logTag: String = this.javaClass.simpleName

    /** 是否显示进度条（默认显示） */
    private var progressBarVisible: Boolean = true

    /** 进度条高度（默认3px） */
    private var progressBarHeight: Float = 3.0f

    /** 进度条drawable（默认黑色） */
    private var progressBarDrawable: Drawable = ColorDrawable(ContextCompat.getColor(mContext, android.R.color.background_dark))

    /** webView原始UserAgent标识 */
    var userAgentOrigin: String = ""
        /**
         * Captured in init before the UaConfig suffix is appended, so it holds the agent without
         * that suffix.
         */
        private set

    /** 进度条	 */
    val progressBar: ProgressBar

    /** client操作 */
    private val webClient: CallbackWebViewClient
    /**
     * Both clients are created once in init and kept so later callback and visibility changes can
     * reach them.
     */
    private val chromeClient: ProgressChromeClient

    init {
        // 读取xml属性
        var windowsTypeArray = mContext.obtainStyledAttributes(attributionSet, R.styleable.MajlisWebViewCommonWebView)

        // Each attribute falls back to the field's default when absent, and the Elvis branch also
        // covers a null TypedArray.
        progressBarVisible = windowsTypeArray?.getBoolean(R.styleable.MajlisWebViewCommonWebView_pbShow, progressBarVisible) ?: progressBarVisible

        // getDimension returns pixels, so a pbHeight of 2dp on a density-3.0 screen gives 6.0.
        progressBarHeight = windowsTypeArray?.getDimension(R.styleable.MajlisWebViewCommonWebView_pbHeight, progressBarHeight) ?: progressBarHeight

        // 自定义进度条样式
        windowsTypeArray?.getDrawable(R.styleable.MajlisWebViewCommonWebView_pbDrawable)?.let { progressBarDrawable = it }

        // 回收资源
        windowsTypeArray?.recycle()

        // 3.初始化进度条
        progressBar = ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal).apply {
            // The height is truncated toward zero, so 2.75 px becomes 2.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, progressBarHeight.toInt())
            progressDrawable = progressBarDrawable
        }

        addView(progressBar)

        // 4.配置 Client
        webClient = CallbackWebViewClient().apply {
            // Inside apply, this is the new client, and the assignment installs it as this view's
            // WebViewClient.
            webViewClient = this
        }

        chromeClient = ProgressChromeClient().apply {
            // The chrome client starts with the visibility flag read from XML.
            setup(progressBar = progressBar, isPbVisible = progressBarVisible)
            webChromeClient = this
        }

        // Settings are applied before the user agent is captured, and the suffix is appended only
        // here, so userAgentOrigin excludes the UaConfig part.
        setupWebViewSettings(mContext)

        // 9.记录配置前的标识
        userAgentOrigin = settings.userAgentString

        // 10. 配置Ua标识
        settings.userAgentString = "${settings.userAgentString}${UaConfig.userAgent}"

    }

    /**
     * A null callback is ignored rather than clearing the current one; the same object is given to
     * both clients, so it receives page events and progress.
     */
    fun setWebViewCallback(callback: WebViewCallback?) {
        callback?.let {
            webClient.setCallback(it)
            chromeClient.setProgressCallback(it)
        }
    }

    /**
     * 设置进度条状态
     * @param visible 是否显示进度条
     */
    fun setProgressbarVisible(visible: Boolean) {
        // Adding or removing depends on the stored flag, so passing the current value again
        // neither adds nor removes the bar.
        if (visible) {
            if (!progressBarVisible) addView(progressBar)
        } else {
            if (progressBarVisible) removeView(progressBar)
        }

        // 修改状态
        chromeClient.setup(progressBar, visible)
        // The client is set up with the new flag, and the stored flag is updated afterwards.
        progressBarVisible = visible
    }

    /**
     * 设置进度条布局参数
     */
    fun setProgressBarLayoutParams(params: ViewGroup.LayoutParams) {
        progressBar.layoutParams = params
    }

    /**
     * 初始化WebViewSettings.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebViewSettings(context: Context) {
        settings.apply {
            useWideViewPort = true
            loadWithOverviewMode = true

            // 支持本地存储
            domStorageEnabled = true

            val cm: ConnectivityManager? = context.applicationContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val networkInfo = cm?.activeNetworkInfo
            // Decided once when settings are applied: with a connected network pages load
            // normally, while with no network or no connectivity service cached content is used
            // even when expired.
            cacheMode = if (networkInfo != null && networkInfo.isConnected) {
                WebSettings.LOAD_DEFAULT
            } else {
                WebSettings.LOAD_CACHE_ELSE_NETWORK
            }

            // 本地文件允许文件访问并禁用JS，其他情况相反
            if (url?.startsWith("file://") == true) {
                allowFileAccess = true
                allowFileAccessFromFileURLs = true
                allowUniversalAccessFromFileURLs = true
                javaScriptEnabled = false
            } else {
                allowFileAccess = false
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
                javaScriptEnabled = true
            }

            // 禁止保存密码
            savePassword = false
        }
    }

    /**
     * Receives the step count of a navigation: -1 from goBack, 1 from goForward, or the value
     * passed to goBackOrForward.
     */
    private var navigationListener: ((action: Int) -> Unit)? = null

    /**
     * [CommonWebView] 前进后退回调
     */
    fun setBackOrForwardAction(navigationListener: ((Int) -> Unit)?) {
        this.navigationListener = navigationListener
    }

    final override fun goBackOrForward(steps: Int) {
        super.goBackOrForward(steps)
        // Unlike goBack and goForward, this reports the requested steps without first checking
        // whether the history allows the move.
        navigationListener?.invoke(steps)
    }

    final override fun goForward() {
        val canMove = this.canGoForward()
        super.goForward()
        // The check runs before the move, so the listener fires only if forward history
        // existed.
        if (canMove) {
            navigationListener?.invoke(1)
        }
    }

    final override fun goBack() {
        // Captured before moving because after super.goBack the answer would describe the new
        // position.
        val canMove = this.canGoBack()
        super.goBack()
        if (canMove) {
            navigationListener?.invoke(-1)
        }
    }

    fun setProgressBarHeight(height: Int) {
        // Changes the existing params in place and then requests layout, keeping the width and
        // other values that setProgressBarLayoutParams would replace.
        progressBar.layoutParams.height = height
        progressBar.requestLayout()
    }

    override fun setOverScrollMode(overScrollMode: Int) {
        // 避免WebView未安装或加载失败时崩溃
        try {
            super.setOverScrollMode(overScrollMode)
        } catch (e: Exception) {
            val stackTrace = Log.getStackTraceString(e)
            // Only these three provider-failure texts are logged and swallowed, and any other
            // exception is rethrown. The first check uses the string form of a new
            // NameNotFoundException, which has no message, so it matches the class name in the
            // trace.
            if (stackTrace.contains("${PackageManager.NameNotFoundException()}")
                || stackTrace.contains("java.lang.RuntimeException: Cannot load WebView")
                || stackTrace.contains("Failed to load WebView provider: No WebView installed")
            ) {
                Logger.logWarn(logTag, e)
            } else {
                throw e
            }
        }
    }

    /**
     * 设置进度条图片资源
     *
     * @param resId 资源ID
     */
    fun setProgressBarDrawable(@DrawableRes resId: Int) {
        // A failed resource lookup is logged and leaves the current drawable unchanged.
        val drawable: Drawable? = try {
            val v = ContextCompat.getDrawable(context, resId)
            v
        } catch (e: Exception) {
            Logger.logWarn(logTag, e)
            null
        }
        drawable?.let{
            progressBar.progressDrawable = drawable
        }
    }

    /**
     * 设置进度条图片
     */
    fun setProgressBarDrawable(drawable: Drawable) {
        // Only the bar is changed, and the progressBarDrawable field keeps its construction-time
        // value.
        progressBar.progressDrawable = drawable
    }

}
