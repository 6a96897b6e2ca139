/*
 * Exposes native features to a mini program's JavaScript. Each @YamiBridge or @SysBridge method
 * takes a JSONObject of parameters and a YamiJsBridgeCaller, and answers through sendResult or
 * through sendError with code -1. Helper modules are created when the bridge is built, and most of
 * the others lazily on first use; methods usually work through the module's yami. Work is moved to
 * other threads with launchDelayed, launchOnIo and launchOnMain, and several methods answer
 * success as soon as the work is queued. The ready, loaded and interactive calls record timestamps
 * in performanceStats, and pending flags keep each launch metric reported once.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.webkit.WebView
import android.widget.Toast
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.NetworkUtils
import com.peldaren.support.mainprocess.container.MiniMessageShareActivity
import com.peldaren.support.mainprocess.container.MiniMessageShareConfig
import com.peldaren.support.mainprocess.container.MiniRewardAdActivity
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.annotation.SysBridge
import com.peldaren.support.miniprogram.yami.annotation.YamiBridge
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every bridge method shares the yami given to YamiComponent, whether it reads it directly or
 * through one of the helper modules below.
 */
class MiniProgramBridge2(yami: Yami):YamiComponent(yami) {
    /**
     * Eager modules are built and registered in declaration order while the bridge is constructed:
     * this one, then systemInfo, network and device, then YamiBridge8 in the init block, and
     * rewardAd last.
     */
    val menuButton: ThemeManager = ThemeManager(yami).apply { register() }
    /**
     * A lazy module is constructed only when a bridge method first reads .value, so unused
     * features never create their helper.
     */
    val appUpdate = lazy { YamiSessionState(yami) }
    val storage = lazy { YamiSession(yami) }
    val launchOptions = lazy { YamiHost(yami) }
    val toast = lazy { YamiBridge3(yami) }
    val vibrator = lazy { VibrationBridgeModule(yami) }
    val user = lazy { YamiBridgeProxy(yami) }
    val keepScreen = lazy { YamiBridge7(yami) }
    val systemInfo: DeviceInfoModule = DeviceInfoModule(yami).apply { register() }
    val network: NetworkStatusModule = NetworkStatusModule(yami).apply { register() }
    val device: YamiNodeBinding = YamiNodeBinding(yami).apply { register() }

    /**
     * The init block runs between the property initializers above and below it, so YamiBridge8
     * registers after device and before rewardAd.
     */
    init {
        YamiBridge8(yami)
            .register()
    }

    val permission = lazy { AppSettingsOpener(yami) }
    val share = lazy { ShareHelper(yami) }
    val membership = lazy { MembershipFetcher(yami) }
    val recharge = lazy { YamiPluginImpl(yami) }
    val moduleAvailability = lazy { YamiBaseBinder(yami) }
    val request = lazy { YamiComponent2(yami) }
    val rewardAd: ActivityResultPresenter = ActivityResultPresenter(yami).apply { register() }
    val jsApiChecker = lazy { JsApiChecker(yami, javaClass.methods.filter { it.getAnnotation(YamiBridge::class.java) != null }.mapTo(ArrayList()) { it.name }) }

    /**
     * Every share method gets the lazily built ShareHelper through this accessor.
     */
    fun getShareModule(): ShareHelper = share.value

    @YamiBridge
    fun navigateToMiniProgram(params: JSONObject, caller: YamiJsBridgeCaller) {
        // The launch is deferred through launchDelayed, and MiniProgramLauncher2 receives the
        // caller so it can answer once it has run.
        yami.launchDelayed(MiniProgramLauncher2(this, params, caller))
    }

    @YamiBridge
    fun navigateBackMiniProgram(params: JSONObject, caller: YamiJsBridgeCaller) {
        // Success is reported only after exitMiniProgram has returned inside the deferred block.
        yami.launchDelayed {
            yami.exitMiniProgram()
            caller.sendResult(null)
        }
    }

    @YamiBridge
    fun restartMiniProgram(params: JSONObject, caller: YamiJsBridgeCaller) {
        // The action is given the flag 0x1 together with the bridge, params and caller, and it
        // runs later on launchDelayed.
        yami.launchDelayed { SwitchedAction(0x1, this, params, caller).invoke() }
    }

    @YamiBridge
    fun appLogin(params: JSONObject, caller: YamiJsBridgeCaller) {
        yami.launchDelayed { AppLoginTask(this, params, caller).invoke() }
    }

    @YamiBridge
    fun openAppLink(params: JSONObject, caller: YamiJsBridgeCaller) {
        yami.launchDelayed {
            // The link opens in whichever app handles it (the main app for its own scheme).
            val link = params.optString("url")
            // isBlank rejects a missing url as well as one holding only spaces, because optString
            // gives an empty string for an absent key.
            if (link.isBlank()) {
                caller.sendError(-1, "url is empty")
            } else {
                // FLAG_ACTIVITY_NEW_TASK lets the target activity start in its own task, outside
                // the mini program's task.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // runCatching turns a failed start, such as no app handling the link, into an
                // error for JavaScript. When the exception has no message, the text sent is
                // "null".
                runCatching { yami.yamiActivity.startActivity(intent) }
                    .onSuccess { caller.sendResult(null) }
                    .onFailure { caller.sendError(-1, it.message.toString()) }
            }
        }
    }

    @YamiBridge
    fun bizRunSuccess(params: JSONObject, caller: YamiJsBridgeCaller) {
        val stats = yami.performanceStats
        // bizRunPending makes the trace event fire once per launch. Later calls still answer
        // success without tracing again.
        if (stats.bizRunPending) {
            stats.bizRunPending = false
            stats.yami.launchHelper.traceEvent(YamiTraceEvent.YAMI_BIZ_RUN_SUCCESS)
        }
        caller.sendResult(null)
    }

    @YamiBridge
    fun getAvailableModule(params: JSONObject, caller: YamiJsBridgeCaller) {
        // Reading .value only forces the YamiBaseBinder to be built before the flag is read; the
        // value is not used here.
        moduleAvailability.value
        // A missing preference counts as available: the default is 1, which is sent unchanged as a
        // number.
        val available = PrefsHelper.getPrefs().storage.getInt("is_ummah_available", 1)
        caller.sendResult(JSONObject().put("hasUmmah", available))
    }

    @YamiBridge
    fun getLaunchOptions(params: JSONObject, caller: YamiJsBridgeCaller) {
        // The launch JSON comes from the launchParams of the yami held by the lazily built
        // YamiHost.
        caller.sendResult(launchOptions.value.yami.launchParams.getLaunchJson())
    }

    @YamiBridge
    fun hasSocialModule(params: JSONObject, caller: YamiJsBridgeCaller) {
        moduleAvailability.value
        // Unlike getAvailableModule, the flag is sent as a string, so an unset preference yields
        // "1".
        val available = PrefsHelper.getPrefs().storage.getInt("is_social_available", 1)
        caller.sendResult(JSONObject().put("hasSocial", available.toString()))
    }

    @YamiBridge
    fun vibrateShort(params: JSONObject, caller: YamiJsBridgeCaller) {
        // Both vibrate calls pass params and caller to the same lazily built module, and that
        // module answers JavaScript.
        vibrator.value.vibrateShort(params, caller)
    }

    @YamiBridge
    fun vibrateLong(params: JSONObject, caller: YamiJsBridgeCaller) {
        vibrator.value.vibrateLong(params, caller)
    }

    @YamiBridge
    fun getUserInfo(params: JSONObject, caller: YamiJsBridgeCaller) {
        user.value
        val result = JSONObject()
        // isLoggedIn is sent as 1 or 0 rather than a boolean. The country falls back to an empty
        // string when the preference is absent.
        result.put("isLoggedIn", if (PrefsHelper.isUserTypeOne()) 1 else 0)
        result.put("country", PrefsHelper.getPrefs().getString("user_worship_country_code") ?: "")
        caller.sendResult(result)
    }

    @YamiBridge
    fun getCode(params: JSONObject, caller: YamiJsBridgeCaller) {
        val flow = user.value
        // The request runs on the IO scope, and GetCodeRequestLambda answers the caller; this
        // method sends nothing itself.
        flow.yami.launchOnIo { GetCodeRequestLambda(flow, caller)() }
    }

    @YamiBridge
    fun shareToSystem(params: JSONObject, caller: YamiJsBridgeCaller) {
        val shareModule = getShareModule()
        val content = params.optString("content")
        val imageData = params.optString("imageData")
        // Validation runs in order, content first and then image size, and the first failure ends
        // the call with its own message.
        if (content.isNullOrBlank()) {
            caller.sendError(-1, "share content can't be null")
            return
        }
        if (!ShareHelper.isSizeWithinLimit(imageData)) {
            caller.sendError(-1, "imageData size exceeds 400KB limit")
            return
        }
        // The share work is queued on IO, and success is sent right away. The caller therefore
        // learns that the share was accepted, not that it finished, and errors inside the lambda
        // never reach this caller.
        shareModule.yami.launchOnIo { ResumeAndPostLambda(shareModule, imageData, content)() }
        caller.sendResult(null)
    }

    @YamiBridge
    fun shareToUmmah(params: JSONObject, caller: YamiJsBridgeCaller) {
        val shareModule = getShareModule()
        val yami = shareModule.yami
        val query = params.optJSONObject("query")
        val content = params.optString("content")
        val imageData = params.optString("imageData")
        // A blank imageUrl falls back to the package's sharePictureUrl, which may itself be null.
        val imageUrl = params.optString("imageUrl").ifBlank { null }
            ?: yami.currentPackageInfo?.sharePictureUrl
        val tagId = params.optString("tagId")
        val tagName = params.optString("tagName")
        // Unlike the other share targets, this path does not check content. It checks the
        // availability flag, which defaults to 1, and then the image size.
        if (PrefsHelper.getPrefs().storage.getInt("is_ummah_available", 1) != 1) {
            caller.sendError(-1, "ummah is not available")
            return
        }
        if (!ShareHelper.isSizeWithinLimit(imageData)) {
            caller.sendError(-1, "imageData size exceeds 400KB limit")
            return
        }
        yami.launchOnIo(UmmahShareAction(shareModule, imageData, tagId, tagName, content, imageUrl, query))
        caller.sendResult(null)
    }

    @YamiBridge
    fun shareToFacebook(params: JSONObject, caller: YamiJsBridgeCaller) {
        val shareModule = getShareModule()
        val content = params.optString("content")
        val imageData = params.optString("imageData")
        // The target app's package id is checked before any parameter, so the missing-app error
        // takes priority over empty content.
        if (!shareModule.isPackageInstalled("com.facebook.katana")) {
            caller.sendError(-1, "facebook is not available")
            return
        }
        if (content.isNullOrBlank()) {
            caller.sendError(-1, "share content can't be null")
            return
        }
        if (!ShareHelper.isSizeWithinLimit(imageData)) {
            caller.sendError(-1, "imageData size exceeds 400KB limit")
            return
        }
        shareModule.yami.launchOnIo { ShareImageLambda(shareModule, imageData, content)() }
        caller.sendResult(null)
    }

    @YamiBridge
    fun shareToWhatsApp(params: JSONObject, caller: YamiJsBridgeCaller) {
        val shareModule = getShareModule()
        val content = params.optString("content")
        val imageData = params.optString("imageData")
        // The order of checks is the same as for the previous share target: package installed,
        // then non-blank content, then image size.
        if (!shareModule.isPackageInstalled("com.whatsapp")) {
            caller.sendError(-1, "whatsApp is not available")
            return
        }
        if (content.isNullOrBlank()) {
            caller.sendError(-1, "share content can't be null")
            return
        }
        if (!ShareHelper.isSizeWithinLimit(imageData)) {
            caller.sendError(-1, "imageData size exceeds 400KB limit")
            return
        }
        shareModule.yami.launchOnIo(BitmapShareLambda(shareModule, imageData, content))
        caller.sendResult(null)
    }

    @YamiBridge
    fun shareToSaveImage(params: JSONObject, caller: YamiJsBridgeCaller) {
        val shareModule = getShareModule()
        val imageData = params.optString("imageData")
        // Only the image size is checked, since no text is shared. The result is sent before the
        // save on IO completes.
        if (!ShareHelper.isSizeWithinLimit(imageData)) {
            caller.sendError(-1, "imageData size exceeds 400KB limit")
            return
        }
        shareModule.yami.launchOnIo(SaveBitmapToGalleryCoroutine(shareModule, imageData))
        caller.sendResult(null)
    }

    @YamiBridge
    fun getAvailableShare(params: JSONObject, caller: YamiJsBridgeCaller) {
        val shareModule = getShareModule()
        // InstalledAppsLambda runs on the main thread and sends the result itself.
        shareModule.yami.launchOnMain { InstalledAppsLambda(shareModule, caller)() }
    }

    @YamiBridge
    fun getNetworkType(params: JSONObject, caller: YamiJsBridgeCaller) {
        // NetworkUtils reports the current network type, and NetworkStatusModule.networkTypeName
        // turns it into the string sent under networkType.
        val netType = NetworkStatusModule.networkTypeName(NetworkUtils.getNetworkType())
        val dataJson = JSONObject()
        dataJson.put("networkType", netType)
        caller.sendResult(dataJson)
    }

    @YamiBridge
    fun getBatteryInfo(params: JSONObject, caller: YamiJsBridgeCaller) {
        // Battery details come from the eager DeviceInfoModule, which answers the caller directly.
        systemInfo.getBatteryInfo(params, caller)
    }

    @YamiBridge
    fun recharge(params: JSONObject, caller: YamiJsBridgeCaller) {
        val bridge = recharge.value
        val extraBizIdValue = params.optString("extraBizId", "")
        // Lengths up to 100 are accepted: a 100-character extraBizId passes, and 101 is rejected.
        // A missing key becomes an empty string and passes.
        if (extraBizIdValue.length > 100) {
            caller.sendError(-1, "extraBizId length exceeds 100")
        } else {
            // RechargeLauncher runs on the main thread, and success is returned as soon as it is
            // queued.
            bridge.yami.launchOnMain(RechargeLauncher(bridge, extraBizIdValue))
            caller.sendResult(null)
        }
    }

    @YamiBridge
    fun getMembershipDetail(params: JSONObject, caller: YamiJsBridgeCaller) {
        val flow = membership.value
        // Both membership calls run on IO and leave the answer to their action objects.
        flow.yami.launchOnIo { MembershipFetchAction(flow, caller).fetch() }
    }

    @YamiBridge
    fun getMembershipProducts(params: JSONObject, caller: YamiJsBridgeCaller) {
        val flow = membership.value
        flow.yami.launchOnIo(MembershipProductsAction(flow, caller))
    }

    @YamiBridge
    fun openSystemPermissionSettings(params: JSONObject, caller: YamiJsBridgeCaller) {
        val module = permission.value
        // PermissionSettingsOpener gets the params and the module, runs on the main thread, and
        // answers the caller.
        module.yami.launchOnMain { PermissionSettingsOpener(params, module, caller).run() }
    }

    @YamiBridge
    fun clearStorage(params: JSONObject, caller: YamiJsBridgeCaller) {
        // When mmkv is null nothing is cleared, but success is still sent.
        storage.value.yami.kvStorage.mmkv?.clearAll()
        caller.sendResult(null)
    }

    @YamiBridge
    fun getStorage(params: JSONObject, caller: YamiJsBridgeCaller) {
        val yami = storage.value.yami
        val key = params.optString("key")
        // isNullOrEmpty catches an absent key, which optString returns as an empty string.
        if (key.isNullOrEmpty()) {
            caller.sendError(-1, "key can't be null")
            return
        }
        // The value's type comes from the companion entry "type_<key>" that setStorage writes. An
        // empty tag is reported as a missing key.
        val dataType = yami.kvStorage.readValue("", "type_$key") as String
        if (dataType.isEmpty()) {
            caller.sendError(-1, "key is not exist")
            return
        }
        val result = JSONObject()
        runCatching {
            // Each branch reads the value with a default of its own type and casts it. A cast that
            // fails is caught by the enclosing runCatching and reported as "unknown fail".
            when (dataType) {
                "String" -> result.put("data", yami.kvStorage.readValue("", key) as String)
                "Int" -> result.put("data", yami.kvStorage.readValue(0, key) as Int)
                "Long" -> result.put("data", yami.kvStorage.readValue(0L, key) as Long)
                "JSONArray" -> {
                    val json = yami.kvStorage.readValue("[]", key) as String
                    // Stored JSON text that no longer parses yields an empty array instead of an
                    // error. The JSONObject branch below does the same.
                    result.put("data", runCatching { JSONArray(json) }.getOrElse { JSONArray() })
                }
                "Boolean" -> result.put("data", yami.kvStorage.readValue(false, key) as Boolean)
                "JSONObject" -> {
                    val json = yami.kvStorage.readValue("{}", key) as String
                    result.put("data", runCatching { JSONObject(json) }.getOrElse { JSONObject() })
                }
                "Double" -> result.put("data", yami.kvStorage.readValue(0.0, key) as Double)
                else -> {
                    caller.sendError(-1, "unknown dataType key:$key")
                    // This return leaves getStorage itself, because runCatching is inline, so no
                    // result is sent after the error.
                    return
                }
            }
        }.onFailure {
            caller.sendError(-1, "unknown fail key:$key")
            // As above, returning from the inline onFailure lambda ends the whole method, so the
            // error is the only answer.
            return
        }
        caller.sendResult(result)
    }

    @YamiBridge
    fun setStorage(params: JSONObject, caller: YamiJsBridgeCaller) {
        val yami = storage.value.yami
        val key = params.optString("key")
        // opt returns null only for an absent key. A present value, including JSON null, passes
        // this check.
        val data = params.opt("data")
        if (key.isNullOrEmpty()) {
            caller.sendError(-1, "key can't be null")
            return
        }
        if (data == null) {
            caller.sendError(-1, "data can't be null")
            return
        }
        // The Kotlin type picks the tag. For JSON text parsed by org.json, 42 arrives as Int,
        // 3000000000 as Long and 1.5 as Double. Any other type is tagged "String".
        val dataType = when (data) {
            is Int -> {
                DebugLog.d("$key is Int")
                "Int"
            }
            is Double -> "Double"
            is Long -> "Long"
            is Boolean -> "Boolean"
            is String -> "String"
            is JSONObject -> "JSONObject"
            is JSONArray -> "JSONArray"
            else -> "String"
        }
        // The value is written before its type tag. getStorage relies on both entries and casts
        // the value to the type the tag names.
        yami.kvStorage.writeValue(data, key)
        // the type tag lets getStorage restore the value with its original type
        yami.kvStorage.writeValue(dataType, "type_$key")
        caller.sendResult(null)
    }

    @YamiBridge
    fun checkJsApi(params: JSONObject, caller: YamiJsBridgeCaller) {
        // The first call builds the checker's method list, and later calls reuse it.
        jsApiChecker.value.checkJsApi(params, caller)
    }

    @YamiBridge
    fun request(params: JSONObject, caller: YamiJsBridgeCaller) {
        val module = request.value
        val yami = module.yami
        // Uncaught exceptions in the request coroutine are sent back as errors with their message.
        val exceptionHandler = CoroutineExceptionHandler { _, error -> caller.sendError(-1, error.message.toString()) }
        val task: suspend () -> Unit = sendRequest(params, caller, module)
        // While attached, the request runs in the fragment's lifecycleScope, so it is cancelled
        // with that lifecycle. Otherwise fallbackScope is used, and the task runs in both cases.
        if (yami.attached) {
            yami.yamiFragment.lifecycleScope.launch(Dispatchers.IO + exceptionHandler) { task() }
            return
        }
        yami.fallbackScope.launch(Dispatchers.IO + exceptionHandler) { task() }
    }

    @YamiBridge
    fun showRewardAd(params: JSONObject, caller: YamiJsBridgeCaller) {
        val yami = rewardAd.yami
        val activity = yami.yamiActivity as? YamiBaseActivity
        // Each check below returns its own error, in order: activity, data, ad unit id, ad id, ad
        // already showing, launcher registered.
        if (activity == null) {
            caller.sendError(-1, "Activity is null")
            return
        }
        val data = params.optString("data")
        if (data.isEmpty()) {
            caller.sendError(-1, "data is empty")
            return
        }
        val adUnitId = yami.currentPackageInfo?.adUnitId
        if (adUnitId.isNullOrEmpty()) {
            caller.sendError(-1, "AdUnitId is empty")
            return
        }
        val adId = yami.currentPackageInfo?.adId
        if (adId == null) {
            caller.sendError(-1, "adId is empty")
            return
        }
        // viewBinder holds the caller of the ad in progress. While it is set, another showRewardAd
        // call is rejected.
        if (rewardAd.viewBinder != null) {
            caller.sendError(-1, "A reward ad is already showing")
            return
        }
        val launcher = rewardAd.resultLauncher
        if (launcher == null) {
            caller.sendError(-1, "ActivityResultLauncher is not registered")
            return
        }
        // The caller is stored before launching and is not answered here; the reward ad's outcome
        // is expected to reach JavaScript through rewardAd.
        rewardAd.viewBinder = caller
        val minisId = yami.appId
        val intent = Intent(activity, MiniRewardAdActivity::class.java)
        intent.putExtra("minisId", minisId)
        // The extra named adUnionId carries the adUnitId value.
        intent.putExtra("adUnionId", adUnitId)
        intent.putExtra("adId", adId)
        intent.putExtra("data", data)
        launcher.launch(intent, null)
    }

    @YamiBridge
    fun showStatusBar(params: JSONObject, caller: YamiJsBridgeCaller) {
        val activity = menuButton.yami.yamiActivity
        // The insets change is posted to the UI thread, so the result below may reach JavaScript
        // before the status bar is shown.
        activity.runOnUiThread {
            WindowInsetsControllerCompat(activity.window, activity.window.decorView).show(WindowInsetsCompat.Type.statusBars())
        }
        caller.sendResult(null)
    }

    @YamiBridge
    fun getMenuButtonBoundingClientRect(params: JSONObject, caller: YamiJsBridgeCaller) {
        // The rect is whatever ThemeManager currently holds in menuButtonRect.
        caller.sendResult(menuButton.menuButtonRect)
    }

    @YamiBridge
    fun setBackEventEnable(params: JSONObject, caller: YamiJsBridgeCaller) {
        // A missing backEventEnable turns back events off, because the default is false.
        yami.yamiFragment.backEventEnabled = params.optBoolean("backEventEnable", false)
        caller.sendResult(null)
    }

    @YamiBridge
    fun showToast(params: JSONObject, caller: YamiJsBridgeCaller) {
        yami.launchOnMain {
            val toastModule = toast.value
            val message = params.optString("message")
            // Only type 1 selects LENGTH_LONG. optInt gives 0 for an absent or non-numeric type,
            // so such calls get a short toast.
            var duration = Toast.LENGTH_SHORT
            try {
                if (params.optInt("type") == 1) {
                    duration = Toast.LENGTH_LONG
                }
            } catch (e: Exception) {
            }
            // An empty message still shows a toast, and the toast uses the activity as its
            // context.
            Toast.makeText(toastModule.yami.yamiActivity, message, duration).show()
            caller.sendResult(null)
        }
    }

    @YamiBridge
    fun hideStatusBar(params: JSONObject, caller: YamiJsBridgeCaller) {
        val activity = menuButton.yami.yamiActivity
        // This mirrors showStatusBar: the hide is posted to the UI thread and success is returned
        // at once.
        activity.runOnUiThread {
            WindowInsetsControllerCompat(activity.window, activity.window.decorView).hide(WindowInsetsCompat.Type.statusBars())
        }
        caller.sendResult(null)
    }

    @YamiBridge
    fun setCapsuleTheme(params: JSONObject, caller: YamiJsBridgeCaller) {
        val yami = menuButton.yami
        val style = params.optString("style")
        // Only light and dark are accepted. This call sets applyTheme's first argument and passes
        // "notModify" as the second, while setStatusBarTheme does the reverse and setTheme sets
        // both.
        if (style == "light") {
            yami.yamiFragment.applyTheme("light", "notModify")
            caller.sendResult(null)
            return
        }
        if (style == "dark") {
            yami.yamiFragment.applyTheme("dark", "notModify")
            caller.sendResult(null)
            return
        }
        // Any other style, including an empty or absent one, gets this error.
        caller.sendError(-1, "style param only support white or dark")
    }

    @YamiBridge
    fun setTheme(params: JSONObject, caller: YamiJsBridgeCaller) {
        val yami = menuButton.yami
        val style = params.optString("style")
        if (style == "light") {
            // Both applyTheme arguments receive the same style.
            yami.yamiFragment.applyTheme("light", "light")
            caller.sendResult(null)
            return
        }
        if (style == "dark") {
            yami.yamiFragment.applyTheme("dark", "dark")
            caller.sendResult(null)
            return
        }
        caller.sendError(-1, "style param only support white or dark")
    }

    @YamiBridge
    fun setStatusBarTheme(params: JSONObject, caller: YamiJsBridgeCaller) {
        val yami = menuButton.yami
        val style = params.optString("style")
        if (style == "light") {
            // The first applyTheme argument is left as "notModify" and only the second changes.
            yami.yamiFragment.applyTheme("notModify", "light")
            caller.sendResult(null)
            return
        }
        if (style == "dark") {
            yami.yamiFragment.applyTheme("notModify", "dark")
            caller.sendResult(null)
            return
        }
        caller.sendError(-1, "style param only support white or dark")
    }

    @YamiBridge
    fun setMiniProgramGestureEnable(params: JSONObject, caller: YamiJsBridgeCaller) {
        // The params are not read; the call always succeeds without changing anything.
        caller.sendResult(null)
    }

    @SysBridge
    fun injectJsEvent(params: JSONObject, caller: YamiJsBridgeCaller){
        val result = JSONObject()
        val eventArray = JSONArray()
        // The event names are listed in the order of the YamiNativeEventName entries.
        YamiNativeEventName.entries.forEach {
            eventArray.put(it.eventName)
        }
        result.put("eventArray", eventArray)
        YamiLog.logAndRelease(yami, "[KeyStep] injectJsEvent finish")
        caller.sendResult(result)
    }

    @SysBridge
    fun ready(params: JSONObject, caller: YamiJsBridgeCaller){
        YamiLog.logAndRelease(yami, "[KeyStep] jssdk ready")
        // This timestamp ends urlLoadTime and starts businessReadyTime when loaded runs.
        yami.performanceStats.jssdkReadyMs = SystemClock.elapsedRealtime()
        MiniProgramStats2.trackEvent(0L)
        caller.sendResult(null)
    }

    @SysBridge
    fun loaded(params: JSONObject, caller: YamiJsBridgeCaller){
        val bridge = caller.bridge
        YamiLog.logAndRelease(yami, "[KeyStep] business ready")
        val ts = yami.performanceStats
        // loadedPending makes the metrics below computed and traced once. The jsSdkReady and flush
        // steps after the block run on every call.
        if (ts.loadedPending) {
            ts.loadedMs = SystemClock.elapsedRealtime()

            MiniProgramStats2.trackEvent(0L)
            MiniProgramStats2.trackEvent(0L)

            ts.loadedPending = false
            // All values are elapsedRealtime milliseconds. With launchStart 1000, containerReady
            // 1300, detailReady 1500, packageReady 1800, urlStart 1850, jssdkReady 2400 and loaded
            // 2600, the results are lt 1600, cpt 300, drt 200, ppt 300, ult 550 and brt 200.
            val launchTime = ts.loadedMs - ts.launchStartMs
            val containerReadyTime = ts.containerReadyMs - ts.launchStartMs
            val detailRequestTime = ts.detailReadyMs - ts.containerReadyMs
            val packagePrepareTime = ts.packageReadyMs - ts.detailReadyMs
            val urlLoadTime = ts.jssdkReadyMs - ts.urlStartMs
            val businessReadyTime = ts.loadedMs - ts.jssdkReadyMs
            val exParams = hashMapOf<String, Any>()
            exParams["lt"] = launchTime
            exParams["cpt"] = containerReadyTime
            exParams["drt"] = detailRequestTime
            exParams["ppt"] = packagePrepareTime
            exParams["ult"] = urlLoadTime
            exParams["brt"] = businessReadyTime
            // Booleans are sent as 1 or 0 so every flag in exParams is numeric.
            exParams["hd"] = if (ts.hasDownload) 1 else 0
            exParams["hb"] = if (ts.hasBackground) 1 else 0
            exParams["rt"] = ts.retryTimes
            exParams["preload"] = if (ts.preload) 1 else 0
            exParams["chromeVersion"] = YamiWebContainer.activeIndex
            exParams["preConnect"] = if (YamiProcessManager.preConnectEnabled) 1 else 0
            exParams["warmResource"] = if (ts.yami.eventHub.enabled) 1 else 0
            // The net state manager adds its own entries to the same map before it is traced.
            YamiProcessManager.netStateManager.writeTo(exParams)
            ts.yami.launchHelper.traceEvent(YamiTraceEvent.YAMI_PERFORMANCE, exParams)
            YamiLog.logAndRelease(yami, "launchTime: " + launchTime + "ms " +
                    "containerReadyTime: " + containerReadyTime + "ms " +
                    "detailRequestTime: " + detailRequestTime + "ms " +
                    "packagePrepareTime: " + packagePrepareTime + "ms " +
                    "urlLoadTime: " + urlLoadTime + "ms " +
                    "businessReadyTime: " + businessReadyTime + "ms " +
                    "hasDownload: " + ts.hasDownload + " hasBackground: " + ts.hasBackground + " retryTimes: " + ts.retryTimes + " chromeVersion: " + YamiWebContainer.activeIndex + " preConnect: " + YamiProcessManager.preConnectEnabled + " preload: " + ts.preload + " warmResource: " + ts.yami.eventHub.enabled)
        }

        // Events queued while the SDK was not ready are flushed only after jsSdkReady is set.
        bridge.jsSdkReady = true
        bridge.flushPendingEvents(true)
        if (yami.packageResolver.readValue(false, "openVConsole") as Boolean) {
            // The page's console opens in Chrome's remote debugger (chrome://inspect).
            bridge.webView.post { WebView.setWebContentsDebuggingEnabled(true) }
        }
        // The loaded version and environment are saved only outside a valid debug URL, and only
        // when envVersion is "release". A missing version is saved as an empty string.
        if (!yami.isDebugUrlValid()) {
            val configStore = yami.packageResolver
            val owner = configStore.yami
            if (owner.launchParams.envVersion == "release") {
                configStore.writeValue(owner.currentPackageInfo?.version.orEmpty(), "last_loaded_version_v2")
                configStore.writeValue(owner.launchParams.envVersion, "last_loaded_env_mode_v2")
            }
        }
        caller.sendResult(null)
    }

    @YamiBridge
    fun updateApp(params: JSONObject, caller: YamiJsBridgeCaller) {
        val yami = appUpdate.value.yami
        // The same message object obtained from the launcher is filled and sent. Success is
        // returned once it is queued, not when the update is done.
        val msg = (yami.launchStateMachine as YamiLauncher).obtainMessage(17)
        msg.arg1 = 4
        (yami.launchStateMachine as YamiLauncher).sendMessage(msg)
        caller.sendResult(null)
    }

    @YamiBridge
    fun exitMiniProgram(params: JSONObject, caller: YamiJsBridgeCaller) {
        // Like navigateBackMiniProgram, the exit is deferred through launchDelayed, and
        // ExitMiniProgramTask answers the caller.
        yami.launchDelayed { ExitMiniProgramTask(this, params, caller).invoke() }
    }

    @YamiBridge
    fun forceUpdateMiniProgram(params: JSONObject, caller: YamiJsBridgeCaller) {
        val yami = appUpdate.value.yami
        // A fresh launch fetches the package again.
        yami.launchOnMain {
            // The reset must run before startLaunch so the new launch begins from a cleared state.
            // Both steps run on main after the result has been sent.
            yami.resetLaunch()
            yami.startLaunch(true)
        }
        caller.sendResult(null)
    }

    @YamiBridge
    fun interactive(params: JSONObject, caller: YamiJsBridgeCaller) {
        // ttiPending makes the TTI report fire once per launch, and later calls only answer
        // success.
        if (yami.performanceStats.ttiPending) {
            yami.performanceStats.ttiTimestampMs = SystemClock.elapsedRealtime()
            val offlineLoader = yami.offlineLoader
            // pageStartTime comes from a separate elapsedRealtime read, taken just after
            // ttiTimestampMs.
            offlineLoader.pageStartTime = SystemClock.elapsedRealtime()
            offlineLoader.reportEvent { StartupReportBuilder(offlineLoader).invoke() as JSONObject }
            val stats = yami.performanceStats
            stats.ttiPending = false
            // tti is measured from loaded and tt from launch start. With launchStart 1000, loaded
            // 2600 and ttiTimestamp 3100, tti is 500 and tt is 2100.
            val tti = stats.ttiTimestampMs - stats.loadedMs
            val tt = stats.ttiTimestampMs - stats.launchStartMs
            val exParams = hashMapOf<String, Any>()
            exParams["tti"] = tti
            exParams["tt"] = tt
            exParams["warmResource"] = if (stats.yami.eventHub.enabled) 1 else 0
            stats.yami.launchHelper.traceEvent(YamiTraceEvent.YAMI_PERFORMANCE_TTI, exParams)
            YamiLog.logAndRelease(yami, "TTI: " + tti + "ms tt:" + tt + "ms warmResource:" + stats.yami.eventHub.enabled)
        }
        caller.sendResult(null)
    }

    @YamiBridge
    fun getSystemInfo(params: JSONObject, caller: YamiJsBridgeCaller){
        // The window and package fields are put onto the object that systemInfoJson returns, and
        // that object is then sent.
        val info = systemInfo.systemInfoJson
        info.put("pixelRatio", systemInfo.windowInfo.pixelRatio)
        info.put("screenWidth", systemInfo.windowInfo.screenWidth)
        info.put("screenHeight", systemInfo.windowInfo.screenHeight)
        info.put("statusBarHeight", systemInfo.windowInfo.statusBarHeight)
        val yami = systemInfo.yami
        // The WebView size in pixels is converted with the window pixelRatio. Without a host or
        // WebView the width and height count as 0.
        val windowWidth = yami.nativeBridge.host?.yamiWebView?.webView?.width ?: 0
        info.put("windowWidth", DeviceInfoModule.pxToDp(systemInfo.windowInfo.pixelRatio, windowWidth))
        val windowHeight = yami.nativeBridge.host?.yamiWebView?.webView?.height ?: 0
        info.put("windowHeight", DeviceInfoModule.pxToDp(systemInfo.windowInfo.pixelRatio, windowHeight))
        info.put("packageVersion", yami.currentPackageInfo?.version.orEmpty())
        val rotation = yami.yamiActivity.windowManager.defaultDisplay.rotation
        // Rotation values 1, 2 and 3 get named orientations, and any other value is reported as
        // portrait.
        val orientation = when (rotation) {
            1 -> "landscapeLeft"
            2 -> "upsideDown"
            3 -> "landscapeRight"
            else -> "portrait"
        }
        info.put("deviceOrientation", orientation)
        val activity = yami.yamiActivity
        val nightMode = ThemeSettings.nightMode
        info.put(
            "theme",
            if (nightMode != 2 && (nightMode == 3 || (activity.resources.configuration.uiMode and 0x30) != 32)) "light" else "dark"
        )
        caller.sendResult(info)
    }

    @YamiBridge
    fun setKeepScreenOn(params: JSONObject, caller: YamiJsBridgeCaller) {
        val bridge = keepScreen.value
        // applyScreenOn runs on the main thread and receives the caller, so answering it is left
        // to that call.
        bridge.yami.launchOnMain { applyScreenOn(caller, params) }
    }

    @YamiBridge
    fun shareToChats(params: JSONObject, caller: YamiJsBridgeCaller){
        val yami = getShareModule().yami
        // A blank imageUrl falls back to the package's sharePictureUrl. desc falls back to
        // appDesc, then to an empty string.
        val imageUrl = params.optString("imageUrl").ifBlank { null }?:
            yami.currentPackageInfo?.sharePictureUrl
        val query = params.optJSONObject("query")
        val desc = params.optString("desc").ifBlank { null } ?:(yami.currentPackageInfo?.appDesc ?: "")
        val activity = yami.yamiActivity
        // Missing package fields become empty strings. The share link is built from query, which
        // may be null when the parameter is absent.
        val config = MiniMessageShareConfig(
            yami.currentPackageInfo?.appId ?: "",
            yami.currentPackageInfo?.appIcon ?: "",
            yami.currentPackageInfo?.appName ?: "",
            desc,
            yami.currentPackageInfo?.appIntroduce ?: "",
            imageUrl,
            yami.buildMiniAppUrl(query),
            yami.currentPackageInfo?.version.orEmpty(),
            null)
        val intent = Intent(activity, MiniMessageShareActivity::class.java)
        intent.putExtra("config", config)
        activity.startActivity(intent)
        // Transition resources of 0 start the share screen without an animation, and the result is
        // sent right after the start.
        activity.overridePendingTransition(0, 0)
        caller.sendResult(null)
    }
}
