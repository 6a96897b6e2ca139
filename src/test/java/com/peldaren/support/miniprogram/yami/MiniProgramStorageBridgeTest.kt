package com.peldaren.support.miniprogram.yami

import android.os.Looper
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.YamiBridge5
import unnamed.YamiBridgeFactory
import unnamed.YamiWebContainer

/**
 * A mini program's storage API, called through its page's bridge (_YamiJSBridge, as
 * YamiBridgeFactory adds it): each kind of value setStorage keeps comes back from getStorage as
 * that kind; a key never stored, or no key, answers an error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MiniProgramStorageBridgeTest {
    @After
    fun forgetTheMiniProgram() {
        YamiProcessManager.yamiMap.remove("store-demo")?.kvStorage?.mmkv?.clearAll()
    }

    /** Calls [api] with [params] as the page's script does; gives the script the page was answered with. */
    private fun YamiWebContainer.call(api: String, params: String): String {
        val bridge = shadowOf(webView).getJavascriptInterface("_YamiJSBridge") as YamiBridge5
        bridge.invoke(api, params, "cb")
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(webView).lastEvaluatedJavascript
    }

    private fun page(): YamiWebContainer {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        YamiProcessManager.application = app
        return YamiBridgeFactory.createBridges(YamiProcessManager.obtainYami("store-demo", "release"))
    }

    @Test
    fun eachKindOfValueComesBackAsItWasStored() {
        val page = page()
        val values = listOf("\"salam\"", "7", "1700000000000", "1.5", "true", "{\"a\":1}", "[1,2]")
        values.forEachIndexed { i, value ->
            assertEquals("YamiJSBridge.invokeHandler(0,{},'cb')", page.call("setStorage", "{\"key\":\"k$i\",\"data\":$value}"))
        }
        val read = values.indices.map { page.call("getStorage", "{\"key\":\"k$it\"}") }
        assertEquals(values.map { "YamiJSBridge.invokeHandler(0,{\"data\":{\"data\":$it}},'cb')" }, read)
    }

    @Test
    fun aKeyNeverStoredOrNoKeyAnswersAnError() {
        val page = page()
        assertEquals("YamiJSBridge.invokeHandler(1,{\"errCode\":-1,\"errMsg\":\"key is not exist\"},'cb')", page.call("getStorage", "{\"key\":\"none\"}"))
        assertEquals("YamiJSBridge.invokeHandler(1,{\"errCode\":-1,\"errMsg\":\"key can't be null\"},'cb')", page.call("setStorage", "{\"data\":1}"))
    }

    @Test
    fun aKindItDoesNotKnowAnswersOnlyAnError() {
        val page = page()
        YamiProcessManager.yamiMap["store-demo"]!!.kvStorage.mmkv.encode("type_odd", "Float")
        assertEquals("YamiJSBridge.invokeHandler(1,{\"errCode\":-1,\"errMsg\":\"unknown dataType key:odd\"},'cb')", page.call("getStorage", "{\"key\":\"odd\"}"))
    }
}
