/*
 * Hosts a web page in an activity base class and answers the page's bridge calls for sharing,
 * clipboard, status bar and navigation. onCreate lays out either full-screen or toolbar mode,
 * builds the WebView through initWebView, then calls loadInitialUrl. loadInitialUrl takes the
 * start URL from the subclass or the intent, checks it against the safe host lists and loads it.
 * The WebViewClient keeps http(s) navigation inside the view and hands other schemes to
 * openExternalUrl; failures go through showErrorView, whose hasError flag is read by
 * onPageFinished and ChromeClient. onResume and onPause report visit and quit events with the time
 * spent on the page.
 */
package com.evsania.muslim.bizcore.browser

import androidx.activity.enableEdgeToEdge
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.util.Base64
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ShareCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.bizcore.databinding.ActivityBrowserBinding
import com.evsania.muslim.bizcore.share.ShareImageCoroutine
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareWidgetController
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.yallachat.libalbum.bean.RequestParams
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ActivityViewBindingProperty
import unnamed.AlbumPickerContract
import unnamed.TrackParams as AttributeMap
import unnamed.AttributionManager
import com.evsania.muslim.libbase.extensions.pxToDp
import com.evsania.muslim.libbase.extensions.roundToDecimals
import unnamed.StubBase
import com.blankj.utilcode.util.KeyboardUtils
import unnamed.MainThreadRunner2
import unnamed.NightModeManager
import unnamed.NumberFormatUtils
import unnamed.ReportAttributionLifecycleObserver
import unnamed.ResourceHelper
import unnamed.RuleConfigLoader
import unnamed.SafeJumpUtils
import com.blankj.utilcode.util.BarUtils
import unnamed.ShareController
import unnamed.CustomUmmahSpecialEntity
import unnamed.SpecialEntityTag
import unnamed.StringHelper
import unnamed.ToastUtils
import unnamed.dpToPxInt
import com.norrira.support.common.util.hide
import unnamed.launchOnMain
import unnamed.logMessage
import com.norrira.support.common.util.show
import unnamed.LoganLogger

abstract class BaseWebViewActivity : MuslimBaseActivity(), ShareController {
    /**
     * Each title is added to the options menu in array order, and onOptionsItemSelected later
     * matches a selected item by its title string.
     */
    abstract fun getMenuItems(): Array<String>

    /**
     * Called on Dispatchers.Default by loadInitialUrl. A null result falls back to the
     * "MUSLIM_URL" intent extra and then to "", and an empty URL ends in the error view.
     */
    abstract suspend fun fetchStartUrl(): String?
    abstract fun createJsInterfaces(): Array<StubBase>

    val binding: ActivityBrowserBinding by ActivityViewBindingProperty(ActivityBrowserBinding::class.java, this)

    /**
     * Filled by ChromeClient.onReceivedTitle through postValue. It is observed only when
     * createCustomTitleView returns null.
     */
    val titleLiveData = MutableLiveData<String>()
    /**
     * In this file it is assigned only in loadInitialUrl, so it keeps the start URL while the user
     * navigates inside the page; the menu actions and the tracking events use it.
     */
    var currentUrl: String? = null
    /**
     * Set by showErrorView and cleared in onPageStarted. onPageFinished reads it to choose which
     * overlay to hide, and ChromeClient reads it to suppress title updates.
     */
    var hasError: Boolean = false

    /**
     * Pending callback stored by ChromeClient.onShowFileChooser; the fileChooserLauncher result
     * answers it and then clears it.
     */
    var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Starts true and is set to false on the main thread once loadInitialUrl has resolved the
     * start URL; loadInitialUrl reads it again when currentUrl is already set.
     */
    var canReload: Boolean = true

    /**
     * Stays 0 until the insets listener or setTransparentStatusBar fills it in; fillBackIconInfo
     * falls back to BarUtils while it is 0.
     */
    var statusBarHeight = 0

    /**
     * The observer is added during construction, so it sees every lifecycle event of this
     * activity, starting with creation.
     */
    val lifecycleState = AttributionManager.AttributionOwner().also {
        lifecycle.addObserver(ReportAttributionLifecycleObserver(it))
    }
    /**
     * Elapsed-realtime mark taken in onResume; onPause subtracts it to get the dwell time.
     */
    private var pageVisitStartTime: Long = 0

    /**
     * Stays null until initWebView succeeds. While it is null, back navigation finishes the
     * activity and loadInitialUrl shows the error view.
     */
    var webView: WebView? = null

    /**
     * Created on first use, which is initWebView.
     */
    private val webChromeClientLazy = lazy { ChromeClient(this) }

    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val uri = request?.url
            val scheme = uri?.scheme
            // The regex must match the whole scheme, case-insensitively, so "HTTPS" stays in the
            // view but "mailto" or "intent" is passed out. Returning true cancels the WebView
            // load; a null request reaches openExternalUrl(null), which returns at once.
            if (scheme != null && scheme.matches("(?i)(http|https)".toRegex())) {
                return super.shouldOverrideUrlLoading(view, request)
            } else {
                openExternalUrl(uri)
                return true
            }
        }
        // String overload used by older WebView versions. It applies the same http(s)-only rule,
        // and a URL that fails to parse becomes a null Uri.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            val uri: Uri? = try {
                Uri.parse(url)
            } catch (e: Exception) {
                null
            }
            val scheme = uri?.scheme
            if (scheme != null && scheme.matches("(?i)(http|https)".toRegex())) {
                return super.shouldOverrideUrlLoading(view, url)
            } else {
                openExternalUrl(uri)
                return true
            }
        }
        // This legacy callback has no main-frame flag, so any reported failure shows the error
        // view.
        override fun onReceivedError(
            view: WebView?, errorCode: Int, errorMsg: String?, failingUrl: String?
        ) {
            super.onReceivedError(view, errorCode, errorMsg, failingUrl)
            showErrorView(errorCode)
        }
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // Only main-frame failures replace the page; broken subresources such as images are
            // ignored. A null error passes -1, which equals WebViewClient.ERROR_UNKNOWN and so
            // still shows the error view.
            if (request != null && request.isForMainFrame) {
                showErrorView(error?.errorCode ?: -1)
            }
        }
        // After a failure the skeleton is hidden and the error layout stays visible; after a
        // success any leftover error layout is hidden.
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (hasError) {
                binding.skeletonContainer.hide()
            } else {
                binding.errorCLayout.root.hide()
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Clearing the flag here lets a retry that succeeds hide the error layout in
            // onPageFinished.
            hasError = false
        }

        override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
            // A non-null response from the subclass hook replaces the network load. Null lets
            // WebView fetch the resource itself. WebView calls this hook off the main thread.
            return this@BaseWebViewActivity.interceptRequest(request) ?: super.shouldInterceptRequest(view, request)
        }
    }

    /**
     * The rule config is loaded on the first isUrlBlocked call and reused afterwards.
     */
    private val ruleEntityLazy = lazy(RuleConfigLoader(0))

    fun isUrlBlocked(uri: Uri): Boolean {
        logMessage("openRule", "url:$uri")
        (ruleEntityLazy.value as RuleEntity?)?.ruleList?.forEach { ruleEntity ->
            if (ruleEntity.url?.let { uri.toString().startsWith(it) } == true) {
                logMessage("openRule", "被拦截: url:$uri rule:${ruleEntity.url}")
                return true
            }
            logMessage("openRule", "不拦截: url:$uri rule:${ruleEntity.url}")
        }
        return false
    }

    /**
     * Default hook that returns no response, so every request goes through WebView's normal
     * loading.
     */
    open fun interceptRequest(request: WebResourceRequest?): WebResourceResponse? {
        return null
    }

    /**
     * Marks the page as failed in every case. The error layout is shown only for host lookup,
     * unknown and timeout errors, so any other code sets hasError and leaves the view unchanged.
     */
    fun showErrorView(errorCode: Int) {
        hasError = true
        if (errorCode == WebViewClient.ERROR_HOST_LOOKUP
            || errorCode == WebViewClient.ERROR_UNKNOWN
            || errorCode == WebViewClient.ERROR_TIMEOUT
        ) {
            binding.errorCLayout.txtError.text =
                if (webView != null && !NetworkUtil.isNetworkAvailable())
                    ResourceHelper.getString(2132017597)
                else ResourceHelper.getString(2132020907)
            binding.errorCLayout.root.show()
            // The progress bar is reset to 0 because ChromeClient only moves it forward; without
            // this a later load could not redraw it from the start.
            binding.pBarWeb.progress = 0
        }
    }

    /**
     * Registered during construction, as the activity result API requires. Picked items are mapped
     * to their URIs; a null result passes null, which WebView treats as a cancelled chooser.
     * Clearing the field afterwards allows the next chooser request.
     */
    val fileChooserLauncher: ActivityResultLauncher<RequestParams> =
        registerForActivityResult(AlbumPickerContract()) { uris ->
            fileChooserCallback?.onReceiveValue(uris?.map { it.item.uri }?.toTypedArray())
            fileChooserCallback = null
        }

    /**
     * Steps back through the WebView history first, and finishes the activity only when there is
     * no page to go back to.
     */
    private val backPressedCallback = onBackPressedDispatcher.addCallback(this) {
        if (webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            finish()
        }
    }

    /**
     * Null keeps the page title in the action bar through titleLiveData. A returned view is added
     * to titleContainer and fills it.
     */
    open fun createCustomTitleView(): View? = null

    /**
     * Positions are screen coordinates in pixels converted to dp. Right and bottom are computed as
     * origin plus size; for example, left 30 px plus width 96 px gives 126 px before conversion.
     */
    override fun fillBackIconInfo(json: JSONObject): JSONObject {
        val ivIconBack: View = binding.ivIconBack
        val location = IntArray(2)
        ivIconBack.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        json.put("statusBarHeight", statusBarHeight.takeIf { it > 0 } ?: BarUtils.getStatusBarHeight())
            .put("backIconWidth", pxToDp(ivIconBack.width))
            .put("backIconHeight", pxToDp(ivIconBack.height))
            .put("backIconTop", pxToDp(top))
            .put("backIconRight", pxToDp(ivIconBack.width + left))
            .put("backIconBottom", pxToDp(ivIconBack.height + top))
            .put("backIconLeft", pxToDp(left))
        return json
    }

    /**
     * Runs on Dispatchers.Default. If the base64 data does not decode to a bitmap, or saving it
     * yields no Uri, only the text is shared, as text/plain.
     */
    override fun shareImageToSystem(text: String, imageBase64: String) {
        lifecycleScope.launch(Dispatchers.Default) {
            val bytes = Base64.decode(imageBase64, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val activity = this@BaseWebViewActivity
            val builder = ShareCompat.IntentBuilder(activity)
            val uri: Uri? = if (bitmap == null) {
                null
            } else {
                ShareUtils.saveBitmapToUri(activity, bitmap)
            }
            val mimeType = if (uri == null) "text/plain" else "image/jpeg"
            if (uri != null) {
                builder.setStream(uri)
            }
            builder.setText(text)
            builder.setType(mimeType)
            if (uri != null) {
                val intent = builder.intent
                // let every app that can receive the share read the cached image
                activity.packageManager?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                    ?.forEach { info ->
                        activity.grantUriPermission(
                            info.activityInfo.packageName,
                            uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        )
                    }
            }
            builder.startChooser()
        }
    }

    override fun closePage() {
        lifecycleScope.launchOnMain {
            finish()
        }
    }

    override fun setBackIconWhite() {
        lifecycleScope.launchOnMain {
            binding.ivIconBack.setColor(ResourceHelper.getColor(2131100190))
        }
    }

    /**
     * Only the first array entry is used. For an empty array optString(0) returns "", which
     * decodes to zero bytes and a null bitmap, so nothing is shared.
     */
    override fun shareImageCard(images: JSONArray?, title: String, content: String, ratio: Double) {
        lifecycleScope.launch(Dispatchers.Default) {
            val image = images?.optString(0)
            if (image != null) {
                // The card is a base64 image; it is shared through the image share sheet.
                val bytes = Base64.decode(image, Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@launch
                // Decoding happens on Default, but the share UI is built on the main thread.
                withContext(Dispatchers.Main) {
                    ShareImageCoroutine(this@BaseWebViewActivity, title, content, bitmap, ratio.toFloat()).share()
                }
            }
        }
    }

    override fun openHajjFeedback() {
        lifecycleScope.launchOnMain {
            FeedbackWebPage.Launcher.launch(this@BaseWebViewActivity, "hajj", HashMap())
        }
    }

    override fun shareToChannel(
        title: String,
        content: String?,
        imageBase64: String?,
        extraData: SpecialEntityTag?,
        mediaData: CustomUmmahSpecialEntity?,
        chanel: ShareChanel,
        callback: ((Boolean) -> Unit)?
    ) {
        // The bitmap is decoded off the main thread and the dialog is shown on the main thread. A
        // null or empty imageBase64 shares without an image. Any exception in either step is
        // logged and reported to the callback as false.
        lifecycleScope.launch(Dispatchers.Default) {
            runCatching {
                var bitmap: Bitmap? = null
                if (StringHelper.isNotNullOrEmpty(imageBase64)) {
                    val bytes = Base64.decode(imageBase64, Base64.DEFAULT)
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                }
                withContext(Dispatchers.Main) {
                    ShareWidgetController(
                        this@BaseWebViewActivity, title, content, bitmap,
                        shareData = mediaData, listener = extraData,
                        source = ShareUtils.Source.H5.value,
                        onChannelSelected = { success: Boolean, _: ShareChanel -> callback?.invoke(success) }
                    ).showShareDialog(chanel)
                }
            }.onFailure {
                LoganLogger.writeLogan(4, "share: ${it.message}", "yami")
                withContext(Dispatchers.Main) { callback?.invoke(false) }
            }
        }
    }

    /**
     * Only switches the status bar to light mode. onCreate calls it when night mode is off.
     */
    override fun refresh() {
        lifecycleScope.launchOnMain {
            BarUtils.setStatusBarLightMode(this@BaseWebViewActivity, true)
        }
    }

    override fun hideStatusBar() {
        lifecycleScope.launchOnMain {
            BarUtils.setStatusBarVisibility(this@BaseWebViewActivity, false)
        }
    }

    override fun showStatusBar() {
        lifecycleScope.launchOnMain {
            BarUtils.setStatusBarVisibility(this@BaseWebViewActivity, true)
        }
    }

    /**
     * Same behaviour as the back-press callback, but run on the main thread so the page can
     * trigger it.
     */
    override fun goBack() {
        lifecycleScope.launchOnMain {
            if (webView?.canGoBack() == true) {
                webView?.goBack()
            } else {
                finish()
            }
        }
    }

    override fun hideSkeleton() {
        lifecycleScope.launchOnMain {
            binding.skeletonContainer.hide()
        }
    }

    /**
     * Only switches status bar light mode off. onCreate calls it when night mode is on.
     */
    override fun loadData() {
        lifecycleScope.launchOnMain {
            BarUtils.setStatusBarLightMode(this@BaseWebViewActivity, false)
        }
    }

    override fun copyToClipboard(text: String) {
        lifecycleScope.launchOnMain {
            // Blank text is neither copied nor confirmed with a toast.
            if (text.isBlank()) {
                return@launchOnMain
            }
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as? ClipboardManager
            clipboard?.setPrimaryClip(ClipData.newPlainText("muslimlabel", text))
            // The toast is shown only below API 33, since Android 13 and later shows its own
            // confirmation when content is copied.
            if (Build.VERSION.SDK_INT < 33) {
                val message = ResourceHelper.getString(2132017546)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(message) }
                }
            }
        }
    }

    override fun setBackIconBlack() {
        lifecycleScope.launchOnMain {
            binding.ivIconBack.setColor(ResourceHelper.getColor(2131099719))
        }
    }

    fun openExternalUrl(uri: Uri?) {
        if (uri == null) {
            return
        }
        try {
            val host = uri.host ?: ""
            val scheme = uri.scheme ?: ""
            if (!host.isEmpty() && !scheme.isEmpty()) {
                if (!isUrlBlocked(uri)) {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing once a WebView exists. The JS interfaces are attached before the view is added
     * and before any URL loads. A factory that returns null, or any other failure, is logged and
     * shown as the error view.
     */
    fun initWebView() {
        if (webView == null) {
            runCatching {
                val view = WebViewManager.factory.createWebView(this)
                    ?: throw IllegalStateException("WebView create failed")
                view.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                view.webChromeClient = webChromeClientLazy.value
                view.webViewClient = webViewClient
                WebViewManager.WebViewFactory.addJavascriptInterfaces(view, createJsInterfaces())
                val browserContainer = binding.browserContainer
                // Clears any leftover child so the container holds only this WebView.
                if (browserContainer.childCount != 0) {
                    binding.browserContainer.removeAllViews()
                }
                binding.browserContainer.addView(view)
                webView = view
            }.onFailure {
                LoganLogger.writeLogan(4, "initWebView error:${it.message}", "BaseWebViewActivity")
                showErrorView(-1)
            }
        }
    }

    fun loadInitialUrl() {
        // Without a WebView nothing can load, so the error view is shown.
        if (webView == null) {
            showErrorView(-1)
            return
        }
        if (!currentUrl.isNullOrEmpty()) {
            if (!canReload) {
                webView?.reload()
            } else {
                showErrorView(-1)
            }
        } else {
            // The start URL is resolved on Dispatchers.Default; it is then checked and loaded on
            // the main thread.
            lifecycleScope.launch(Dispatchers.Default) {
                currentUrl = fetchStartUrl() ?: intent.getStringExtra("MUSLIM_URL") ?: ""
                withContext(Dispatchers.Main) {
                    canReload = false
                    if (StringHelper.isNotNullOrEmpty(currentUrl)) {
                        val url = currentUrl!!
                        // The unsafe-scheme test is a substring check on the whole URL, so one of
                        // those words anywhere, even in the query, rejects it. A URL without a
                        // parsable host is rejected too. Otherwise it must match a safe host entry
                        // or fall under a safe domain.
                        val isSafe = run {
                            // script-like and local schemes are never loaded
                            if (url.contains("file:") || url.contains("javascript:")
                                || url.contains("data:") || url.contains("mocha:")
                            ) {
                                return@run false
                            }
                            val urlHost = try {
                                Uri.parse(url).host
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            } ?: return@run false
                            for (host in SafeJumpUtils.getSafeHostList()) {
                                if (matchesSafeHostEntry(url, urlHost, host)) {
                                    return@run true
                                }
                            }
                            SafeJumpUtils.safeDomains.any { isSameOrSubdomain(urlHost, it) }
                        }
                        if (isSafe) {
                            val loadUrl = currentUrl
                            if (!loadUrl.isNullOrEmpty() && (loadUrl.startsWith("http://", ignoreCase = true)
                                || loadUrl.startsWith("https://", ignoreCase = true))
                            ) {
                                webView?.loadUrl(currentUrl!!)
                                return@withContext
                            }
                        }
                    }
                    showErrorView(-1)
                }
            }
        }
    }

    private fun matchesSafeHostEntry(url: String, urlHost: String, entry: String): Boolean {
        if (entry.isEmpty()) return false
        // The prefix's own host must equal the URL's host, so an entry cannot accept a longer host
        // that merely begins with it.
        if (url.startsWith(entry) && prefixHasHost(url.substring(0, entry.length), urlHost)) {
            return true
        }
        // An entry that is not a valid regex only counts through the prefix test above.
        val regex = runCatching { Regex(entry) }.getOrNull() ?: return false
        if (regex.matches(urlHost)) return true
        val match = regex.find(url) ?: return false
        return match.range.first == 0 && prefixHasHost(url.substring(0, match.range.last + 1), urlHost)
    }

    private fun prefixHasHost(prefix: String, urlHost: String): Boolean {
        val prefixHost = try {
            Uri.parse(prefix).host
        } catch (e: Throwable) {
            null
        }
        return prefixHost != null && prefixHost.equals(urlHost, ignoreCase = true)
    }

    /**
     * Leading dots are stripped, so ".site.org" and "site.org" both accept "site.org" and
     * "a.site.org". "badsite.org" is rejected because a suffix match needs the dot. An empty
     * domain never matches.
     */
    private fun isSameOrSubdomain(host: String, domain: String): Boolean {
        val base = domain.trimStart('.')
        if (base.isEmpty()) return false
        return host.equals(base, ignoreCase = true) || host.endsWith(".$base", ignoreCase = true)
    }

    /**
     * In full screen on API 29 and above, the content is laid out behind a transparent status bar.
     * Otherwise the window fits the system bars and the toolbar is padded by the status bar
     * height. Both paths finish in light status bar mode.
     */
    fun setTransparentStatusBar(isFullScreen: Boolean) {
        lifecycleScope.launchOnMain {
            if (isFullScreen && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.apply {
                    // 设置透明状态栏
                    statusBarColor = Color.TRANSPARENT
                    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                }
            } else {
                statusBarHeight = BarUtils.getStatusBarHeight()
                WindowCompat.setDecorFitsSystemWindows(window, true)
                binding.titleContainer.show()
                binding.toolBar.apply {
                    setPadding(0, statusBarHeight, 0, 0)
                    show()
                }
            }
            BarUtils.setStatusBarLightMode(this@BaseWebViewActivity, true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full screen is requested by either the boolean extra or the string extra set to "1".
        val fullScreen = intent.getBooleanExtra("URL_IS_FULL_SCREEN", false)
            || intent.getStringExtra("K_STR_URL_IS_FULL") == "1"
        // With edge-to-edge on, content draws under the status bar, so the measured height is
        // stored and, outside full screen, applied as top padding on the title container.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            if (!fullScreen) {
                binding.titleContainer.setPadding(0, statusBarHeight, 0, 0)
            }
            insets
        }
        enableEdgeToEdge()

        // In full screen the web, error and skeleton views start at the top edge, and a floating
        // back icon replaces the toolbar.
        if (fullScreen) {
            binding.pBarWeb.hide()
            binding.ivIconBack.show()
            (binding.browserContainer.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(0, 0, 0, 0)
            }.let {
                binding.browserContainer.layoutParams = it
            }
            (binding.errorCLayout.root.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(0, 0, 0, 0)
            }.let {
                binding.errorCLayout.root.layoutParams = it
            }
            (binding.skeletonContainer.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(0, 0, 0, 0)
            }.let {
                binding.skeletonContainer.layoutParams = it
            }
            val ivIconBack: View = binding.ivIconBack
            ivIconBack.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(view: View) {
                    val now = SystemClock.elapsedRealtime()
                    // ignore repeated taps within 500 ms
                    if (abs(now - lastClickTime) > 500L) {
                        // Goes through the back dispatcher, so the WebView history is used before
                        // the activity finishes. For taps at 1000 ms and 1300 ms, the second is
                        // ignored because only 300 ms have passed.
                        onBackPressed()
                        lastClickTime = now
                    }
                }
            })
        } else {
            binding.titleContainer.show()
            binding.toolBar.show()
            binding.pBarWeb.show()
            binding.ivIconBack.hide()
            (binding.browserContainer.layoutParams as FrameLayout.LayoutParams).apply {
                // The 50 dp top margin keeps the web, error and skeleton views below the title
                // bar.
                setMargins(0, 50.dpToPxInt(), 0, 0)
            }.let {
                binding.browserContainer.layoutParams = it
            }
            (binding.errorCLayout.root.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(0, 50.dpToPxInt(), 0, 0)
            }.let {
                binding.errorCLayout.root.layoutParams = it
            }
            (binding.skeletonContainer.layoutParams as FrameLayout.LayoutParams).apply {
                setMargins(0, 50.dpToPxInt(), 0, 0)
            }.let {
                binding.skeletonContainer.layoutParams = it
            }
        }
        binding.skeletonContainer.hide()
        // initWebView must run before loadInitialUrl, which shows the error view if no WebView
        // exists.
        initWebView()
        val customTitleView = createCustomTitleView()
        if (customTitleView == null) {
            titleLiveData.observe(this) { title ->
                supportActionBar?.title = title
            }
        } else {
            binding.titleContainer.addView(customTitleView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // Retry reloads the current page only when a WebView exists. Progress is reset to 0 so
        // ChromeClient can advance it again.
        binding.errorCLayout.btnFun.setOnClickListener {
            webView?.let {
                binding.errorCLayout.root.hide()
                binding.pBarWeb.progress = 0
                binding.pBarWeb.show()
                it.reload()
            }
        }

        loadInitialUrl()

        // Night mode chooses loadData, which turns light status bar mode off; otherwise refresh
        // turns it on.
        if (NightModeManager.isNightMode(this)) {
            loadData()
        } else {
            refresh()
        }

        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        getMenuItems().forEach { menu.add(it) }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The WebView is handed back to the factory after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        webView?.let { WebViewManager.factory.destroyWebView(it) }
    }

    /**
     * Items are matched by their title strings, so the titles from getMenuItems must equal these
     * resource strings. The fourth case shares currentUrl as plain text.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.title) {
            ResourceHelper.getString(R.string.muslim_browser_menu_forward) -> {
                if (!currentUrl.isNullOrEmpty()) {
                    val url = currentUrl
                    // The "http" prefix also covers "https"; other schemes are ignored.
                    if (url == null || url.startsWith("http")) {
                        try {
                            val intent = Intent()
                            intent.action = Intent.ACTION_VIEW
                            intent.data = Uri.parse(currentUrl)
                            startActivity(Intent.createChooser(intent, ""))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            ResourceHelper.getString(R.string.muslim_browser_menu_back) -> {
                // The current URL is copied under the label "MuslimWebView", and the same toast
                // rule as in copyToClipboard follows.
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("MuslimWebView", currentUrl)
                clipboard.setPrimaryClip(clip)
                val message = ResourceHelper.getString(2132017546)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(message) }
                }
            }
            ResourceHelper.getString(R.string.muslim_browser_menu_refresh) -> {
                // Goes through loadInitialUrl again rather than calling webView.reload directly.
                loadInitialUrl()
            }
            ResourceHelper.getString(2132017617) -> {
                val builder = ShareCompat.IntentBuilder(this)
                builder.setText(currentUrl)
                builder.setType("text/plain")
                builder.startChooser()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(this)
        // Milliseconds divided by 1000 give seconds; for example, 12345 ms gives 12.345. The value
        // is floored at 0.
        val pageDuration = ((SystemClock.elapsedRealtime() - pageVisitStartTime) / 1000f).roundToDecimals(3).coerceAtLeast(0f)

        val pageParameter = AttributeMap().apply {
            putString("url_address", currentUrl ?: "")
            putValue(pageDuration, "durations")
        }

        YCTrack.track(
            YCTrack.PageName.CONTAINER,
            YCTrack.EventName.PAGE_QUIT,
            pageParameter
        )
    }

    override fun onResume() {
        super.onResume()
        // The start of each visible stretch is recorded, so every pause reports only the time
        // since the last resume.
        pageVisitStartTime = SystemClock.elapsedRealtime()

        val extraDict = AttributeMap().apply {
            putString("url_address", currentUrl ?: "")
        }

        YCTrack.track(
            YCTrack.PageName.CONTAINER,
            YCTrack.EventName.PAGE_VISIT,
            extraDict
        )
    }

    /**
     * Shares nothing; it only reports whether the package named in the call can be resolved on the
     * device.
     */
    fun shareToWhatsApp(): Boolean {
        val shareWidgetController = ShareWidgetController(this, "", "")
        return shareWidgetController.canResolvePackage("com.whatsapp")
    }

}
