/*
 * Exposes native features to a marketing web page's JavaScript: each bridge method takes a JSON
 * params object and a JsCallback and answers through sendSuccess or sendError on that callback.
 * Most methods hand the call unchanged to one of the helper objects built around the same page, so
 * related calls (membership, countdown, sharing) reach one shared helper instance for the life of
 * this bridge. A few calls are handled here: checking which JS APIs exist, closing the page,
 * listing native event names, toggling back-event handling, and the readiness steps where the page
 * is marked ready and its pending events are consumed.
 */
package unnamed

import android.util.Log

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import com.evsania.muslim.bizcore.browser.yami.SysBridge
import com.evsania.muslim.bizcore.browser.yami.YamiBridge
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName

import org.json.JSONArray
import org.json.JSONObject

class YamiJsBridge(
    val page: MarketingWebPage,
    private val extras: Map<String, String>
) {

    /**
     * Helpers declared with by lazy are built on the first call that uses them, so a page that
     * never calls, say, recharge never constructs that helper; later calls reuse the same
     * instance.
     */
    private val jsApiHelper by lazy { JsApiRegistry(page) }
    /**
     * Built eagerly with the bridge, unlike most helpers; serves the four navigation, status-bar
     * and top-menu theme calls.
     */
    private val activityHelper = MarketingWebPageState(page)
    private val clipboardHelper by lazy { WebPageClipboard(page) }
    private val userInfoHelper by lazy { MarketingWebPageHolder(page) }
    private val yamiLogger by lazy { YamiLoggerHelper() }
    private val shareMenuHelper by lazy { MarketingWebPageShareTargets(page) }
    private val adHelper by lazy { DialogHolder(page) }
    private val rechargeHelper by lazy { MarketingPageHolder(page) }
    private val membershipHelper by lazy { MarketingWebPageController(page) }
    /**
     * Gives this property's JVM getter a name distinct from the explicit getShareHelper() below,
     * which would otherwise map to the same JVM getter name.
     */
    @get:JvmName("shareHelperLazy")
    private val shareHelper by lazy { MarketingWebPageHolder2(page) }
    private val signMedalHelper by lazy { WebPageHolder2(page) }
    private val countdownHelper by lazy { MarketingWebPageBridge(page) }
    private val forwardHelper by lazy { WebPageHolder(page) }
    private val ummahShareHelper by lazy { BitmapShareSaver(page) }
    private val permissionHelper by lazy { AppSettingsOpener2(page) }
    private val routerHelper by lazy { MarketingWebPageHolder3(page) }
    private val attributionHelper = AttributionHelper(page)
    /**
     * The only helper built from the constructor's extras map rather than from the page.
     */
    private val feedbackHelper by lazy { SensorInfoPayload(extras) }

    @YamiBridge
    fun checkJsApi(params: JSONObject, callback: JsCallback) {
        val jsApiList = params.optJSONArray("jsApiList")
        // A missing key and an empty array are both rejected with code -1 before any lookup. When
        // the key is missing, the safe call yields null, the first test is false, and the second
        // test catches it.
        if (jsApiList?.length() == 0 || jsApiList == null) {
            callback.sendError(-1, "jsApiList should not be null")
            return
        }
        val json = JSONObject()
        val checkResult = JSONObject()
        for (index in 0 until jsApiList.length()) {
            // JSON null entries are skipped. For ["share", null, "share"] the result is
            // {"checkResult":{"share":<registered>}}, because a repeated name just overwrites its
            // own key.
            jsApiList.get(index).takeIf { it != JSONObject.NULL }?.let {
                val apiName = it as String
                checkResult.put(apiName, jsApiHelper.isJsApiRegistered(apiName))
            }
        }
        json.put("checkResult", checkResult)
        callback.sendSuccess(json)
    }

    @YamiBridge
    fun closeAndRouterPage(params: JSONObject, callback: JsCallback) {
        routerHelper.closeAndRouterPage(params, callback)
    }

    @YamiBridge
    fun closePage(params: JSONObject, callback: JsCallback) {
        // The page's lifecycle flag is set before finish() is requested, and success is sent after
        // finish() returns, with no data.
        page.lifecycleState.active = true
        page.finish()
        callback.sendSuccess(null)
    }

    @YamiBridge
    fun forwardActivityWithPost(params: JSONObject, callback: JsCallback) {
        forwardHelper.forwardActivityWithPost(params, callback)
    }

    @YamiBridge
    fun getAvailableModule(params: JSONObject, callback: JsCallback) {
        userInfoHelper.getAvailableModule(params, callback)
    }

    @YamiBridge
    fun getAvailableShare(params: JSONObject, callback: JsCallback) {
        // Ten share calls go through getShareHelper() and so reach one MarketingWebPageHolder2;
        // shareToUmmahV2 and share use their own separate helpers instead.
        getShareHelper().getAvailableShare(params, callback)
    }

    @YamiBridge
    fun getCountdownTaskResult(params: JSONObject, callback: JsCallback) {
        countdownHelper.getCountdownTaskResult(params, callback)
    }

    @YamiBridge
    fun getFeedbackParam(params: JSONObject, callback: JsCallback) {
        feedbackHelper.getFeedbackParam(params, callback)
    }

    @YamiBridge
    fun getMembershipDetail(params: JSONObject, callback: JsCallback) {
        // Membership detail, products, status and subscribe all share membershipHelper.
        membershipHelper.getMembershipDetail(params, callback)
    }

    @YamiBridge
    fun getMembershipProducts(params: JSONObject, callback: JsCallback) {
        membershipHelper.getMembershipProducts(params, callback)
    }

    @YamiBridge
    fun getMembershipStatus(params: JSONObject, callback: JsCallback) {
        membershipHelper.getMembershipStatus(params, callback)
    }

    @YamiBridge
    fun getRechargeInfo(params: JSONObject, callback: JsCallback) {
        rechargeHelper.getRechargeInfo(params, callback)
    }

    @YamiBridge
    fun getSystemInfo(params: JSONObject, callback: JsCallback) {
        // userInfoHelper serves five calls: module, system, country/device, user info and
        // social-module checks.
        userInfoHelper.getSystemInfo(params, callback)
    }

    @YamiBridge
    fun getUserCountryInfoAndAdDeviceId(params: JSONObject, callback: JsCallback) {
        userInfoHelper.getUserCountryInfoAndAdDeviceId(params, callback)
    }

    @YamiBridge
    fun getUserInfo(params: JSONObject, callback: JsCallback) {
        userInfoHelper.getUserInfo(params, callback)
    }

    @YamiBridge
    fun gotoMembershipSubscribe(params: JSONObject, callback: JsCallback) {
        membershipHelper.gotoMembershipSubscribe(params, callback)
    }

    @YamiBridge
    fun hasSocialModule(params: JSONObject, callback: JsCallback) {
        userInfoHelper.hasSocialModule(params, callback)
    }

    /**
     * Marked SysBridge rather than YamiBridge, like ready and loaded.
     */
    @SysBridge
    fun injectJsEvent(params: JSONObject, callback: JsCallback) {
        val jsonObject = JSONObject()
        jsonObject.put("eventArray", JSONArray().apply {
            // Sends every YamiNativeEventName's eventName as a JSON array, in the enum's
            // declaration order, so the script learns which native event names it may receive.
            YamiNativeEventName.entries.forEach { put(it.eventName) }
        })
        MarketingDebugger.print(Log.INFO, "yami", "[KeyStep] injectJsEvent finish")
        callback.sendSuccess(jsonObject)
    }

    @SysBridge
    fun loaded(params: JSONObject, callback: JsCallback) {
        MarketingDebugger.print(Log.INFO, "yami", "[KeyStep] business ready")
        // Uses the page reached through the callback, not this bridge's page field. The ready flag
        // is set first, and only then are events held on the page consumed, before success is
        // sent.
        callback.page.isJSSDKReady = true
        callback.page.consumePendingEvent()
        callback.sendSuccess(null)
    }

    @YamiBridge
    fun log(params: JSONObject, callback: JsCallback) {
        yamiLogger.log(params, callback)
    }

    @YamiBridge
    fun openSystemPermissionSettings(params: JSONObject, callback: JsCallback) {
        permissionHelper.openSystemPermissionSettings(params, callback)
    }

    @SysBridge
    fun ready(params: JSONObject, callback: JsCallback) {
        MarketingDebugger.print(Log.INFO, "yami", "[KeyStep] jssdk ready")
        callback.sendSuccess(null)
    }

    @YamiBridge
    fun recharge(params: JSONObject, callback: JsCallback) {
        rechargeHelper.recharge(params, callback)
    }

    @YamiBridge
    fun report(params: JSONObject, callback: JsCallback) {
        yamiLogger.report(params, callback)
    }

    @YamiBridge
    fun setAttribution(params: JSONObject, callback: JsCallback) {
        attributionHelper.setAttribution(params, callback)
    }

    @YamiBridge
    fun setBackEventEnable(params: JSONObject, callback: JsCallback) {
        // A missing key yields false, so calling without the field turns back-event handling off.
        page.backEventEnable = params.optBoolean("backEventEnable", false)
        callback.sendSuccess(null)
    }

    @YamiBridge
    fun setClipboardData(params: JSONObject, callback: JsCallback) {
        clipboardHelper.setClipboardData(params, callback)
    }

    @YamiBridge
    fun setNavigationBarColor(params: JSONObject, callback: JsCallback) {
        activityHelper.setNavigationBarColor(params, callback)
    }

    @YamiBridge
    fun setNavigationBarTheme(params: JSONObject, callback: JsCallback) {
        activityHelper.setNavigationBarTheme(params, callback)
    }

    @YamiBridge
    fun setStatusBarTheme(params: JSONObject, callback: JsCallback) {
        activityHelper.setStatusBarTheme(params, callback)
    }

    @YamiBridge
    fun setTopMenuTheme(params: JSONObject, callback: JsCallback) {
        activityHelper.setTopMenuTheme(params, callback)
    }

    @YamiBridge
    fun share(params: JSONObject, callback: JsCallback) {
        shareMenuHelper.share(params, callback)
    }

    @YamiBridge
    fun shareActivityCardToChats(params: JSONObject, callback: JsCallback) {
        getShareHelper().shareActivityCardToChats(params, callback)
    }

    @YamiBridge
    fun sharePostCardToChats(params: JSONObject, callback: JsCallback) {
        getShareHelper().sharePostCardToChats(params, callback)
    }

    @YamiBridge
    fun shareToCopy(params: JSONObject, callback: JsCallback) {
        getShareHelper().shareToCopy(params, callback)
    }

    @YamiBridge
    fun shareToFacebook(params: JSONObject, callback: JsCallback) {
        getShareHelper().shareToFacebook(params, callback)
    }

    @YamiBridge
    fun shareToSMS(params: JSONObject, callback: JsCallback) {
        getShareHelper().shareToSMS(params, callback)
    }

    @YamiBridge
    fun shareToSaveImage(params: JSONObject, callback: JsCallback) {
        getShareHelper().shareToSaveImage(params, callback)
    }

    @YamiBridge
    fun shareToSystem(params: JSONObject, callback: JsCallback) {
        getShareHelper().shareToSystem(params, callback)
    }

    @YamiBridge
    fun shareToUmmah(params: JSONObject, callback: JsCallback) {
        getShareHelper().shareToUmmah(params, callback)
    }

    @YamiBridge
    fun shareToUmmahV2(params: JSONObject, callback: JsCallback) {
        ummahShareHelper.shareToUmmahV2(params, callback)
    }

    @YamiBridge
    fun shareToWhatsApp(params: JSONObject, callback: JsCallback) {
        getShareHelper().shareToWhatsApp(params, callback)
    }

    @YamiBridge
    fun showSignMedal(params: JSONObject, callback: JsCallback) {
        signMedalHelper.showSignMedal(params, callback)
    }

    @YamiBridge
    fun startCountdownTask(params: JSONObject, callback: JsCallback) {
        // Start, cancel and getCountdownTaskResult all go to the same countdownHelper instance.
        countdownHelper.startCountdownTask(params, callback)
    }

    @YamiBridge
    fun cancelCountdownTask(params: JSONObject, callback: JsCallback) {
        countdownHelper.cancelCountdownTask(params, callback)
    }

    @YamiBridge
    fun ad(params: JSONObject, callback: JsCallback) {
        adHelper.ad(params, callback)
    }

    /**
     * Public accessor for the lazily created share helper; the first call constructs it.
     */
    fun getShareHelper(): MarketingWebPageHolder2 {
        return shareHelper
    }
}
