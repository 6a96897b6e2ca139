package com.evsania.muslim.bizcore.browser.pages

import android.os.Bundle
import androidx.activity.addCallback
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName
import org.json.JSONObject
import unnamed.DispatchNativeEventAction
import unnamed.MarketingBackHandler
import unnamed.MarketingJsBridge
import unnamed.StubBase
import unnamed.YamiJsBridge

/**
 * Web page that hosts the Yami JS SDK (the "_YamiJSBridge" interface): scripts run on the page's
 * WebView, and native events are held until the page's SDK reports it is ready.
 */
open class MarketingWebPage : BaseWebViewActivity() {

    /** Set once the page finished loading. */
    @JvmField
    var hasLoaded = false

    /** Set by the bridge when the page's JS SDK is ready; events sent before are queued. */
    @JvmField
    var isJSSDKReady = false

    /** Whether the page handles back itself (set by the bridge). */
    @JvmField
    var backEventEnable = false

    private val pendingEvents = ArrayList<DispatchNativeEventAction>()

    override suspend fun fetchStartUrl(): String? = intent.getStringExtra("MUSLIM_URL")

    override fun getMenuItems(): Array<String> = arrayOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ahead of the base page's back (history, then close): MarketingBackHandler.
        onBackPressedDispatcher.addCallback(this) { MarketingBackHandler(this@MarketingWebPage).invoke(this) }
    }

    override fun createJsInterfaces(): Array<StubBase> =
        arrayOf(MarketingJsBridge(this, YamiJsBridge(this, emptyMap()), "marketing"))

    /** Runs [script] in the page's WebView on the main thread. */
    fun runJs(script: String) {
        runOnUiThread { webView?.evaluateJavascript(script, null) }
    }

    /** Sends the native event [event] to the page, or queues it until the JS SDK is ready. */
    fun fireEvent(event: YamiNativeEventName, payload: JSONObject = JSONObject()) {
        val action = DispatchNativeEventAction(this, event, payload)
        val queued = synchronized(pendingEvents) { !isJSSDKReady && pendingEvents.add(action) }
        if (!queued) {
            runOnUiThread { action.invoke() }
        }
    }

    /** Delivers the events queued before the JS SDK was ready, in order. */
    fun consumePendingEvent() {
        val events = synchronized(pendingEvents) {
            ArrayList(pendingEvents).also { pendingEvents.clear() }
        }
        runOnUiThread { events.forEach { it.invoke() } }
    }
}
