/*
 * Launches mini program id-demo the way the app does. startDispatchService records a service
 * intent, which builds YamiDispatchService, and YamiActivity0 is built from the activity intent
 * the app recorded. The test then replaces MiniAppHolder.miniApp with a proxy that answers only
 * getUserIdentityInfo and sets the stored user id to 7. It calls the page bridge and polls the web
 * view's last evaluated script until the answer appears. Fields keep the earlier mini app and user
 * id, so teardown can put them back and reset the process manager's shared state.
 */
package com.peldaren.support.miniprogram.yami

import android.app.ActivityManager
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.miniprogram.ipc.IYCMini
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService
import com.peldaren.support.miniprogram.yami.ui.YamiActivity0
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import unnamed.EcdsaPublicKeyFactory
import unnamed.MiniAppHolder
import unnamed.MiniProgramBridge3
import unnamed.PrefsHelper
import unnamed.YamiBridgeFactory
import unnamed.YamiLaunchIntentConfigurer

/**
 * A running mini program's getUserIdentityInfo call through its page bridge: the main app's
 * identity answer reaches the page with the signed-in user's id added.
 */
@RunWith(RobolectricTestRunner::class)
class MiniProgramIdentityBridgeTest {
    private val services = ArrayList<ServiceController<*>>()
    private val pages = ArrayList<ActivityController<*>>()
    /**
     * Read when the test object is built, before the proxy replaces it, so teardown restores the
     * original.
     */
    private val heldMiniApp = MiniAppHolder.miniApp
    /**
     * Stays null until the test reads the stored id, so teardown restores an id only after the
     * test has changed it.
     */
    private var heldUserId: Long? = null

    @After
    fun forgetTheMiniProgram() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        services.reversed().forEach { it.destroy() }
        MiniAppHolder.miniApp = heldMiniApp
        heldUserId?.let { PrefsHelper.setUserId(it) }
        YamiProcessManager.yamiMap.remove("id-demo")
        // The task stack is cleared only if its lazy holder is already initialized, so teardown
        // does not create it.
        if (YamiProcessManager.taskStackLazy.isInitialized()) YamiProcessManager.getTaskStack().tasks.clear()
        // These flags live on the shared YamiProcessManager object, so resetting them keeps one
        // launch test from leaking into the next.
        YamiProcessManager.apply { isRecycleEnabled = false; memoryCheckTime = 0L; hasTrackedLowMemory = false; traceDetach = false }
    }

    @Test
    fun theIdentityAnswerCarriesTheUsersId() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Gives the shadowed ActivityManager 2048 × 1048576 bytes, 2 GiB, of available memory for
        // any code that reads memory info during the launch.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 2048L * 1048576 })
        EcdsaPublicKeyFactory.startDispatchService(app, YamiLaunchIntentConfigurer(Yami.YamiLaunchParams(appId = "id-demo", uid = 7L)))
        Robolectric.buildService(YamiDispatchService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).also { services += it }
        Robolectric.buildActivity(YamiActivity0::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        heldUserId = PrefsHelper.getUserId()
        PrefsHelper.setUserId(7L)
        // The main process's answer (its DeviceInfoJsonBuilder carries no user id).
        MiniAppHolder.miniApp = Proxy.newProxyInstance(IYCMini::class.java.classLoader, arrayOf(IYCMini::class.java)) { _, m, _ ->
            if (m.name == "getUserIdentityInfo") "{\"nickName\":\"Amina\"}" else null
        } as IYCMini
        // The web view of that mini program's Yami instance holds the JavaScript interfaces, which
        // are looked up by name next.
        val web = YamiBridgeFactory.createBridges(YamiProcessManager.obtainYami("id-demo", "release")).webView
        val bridge = shadowOf(web).getJavascriptInterface("_YamiInnerJSBridge") as MiniProgramBridge3

        // The third argument is the callback id; the recharge test shows it echoed at the end of
        // the answer.
        bridge.invoke("getUserIdentityInfo", "{}", "cb")
        var answer: String? = null
        // Polls at most 100 times, 50 ms apart, so for about 5 seconds, because the answer arrives
        // asynchronously.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            answer = shadowOf(web).lastEvaluatedJavascript
            if (answer != null) break
            Thread.sleep(50)
        }
        // The proxy's JSON has no userId, so a userId of 7 can only come from PrefsHelper. On
        // failure, assertTrue's message shows the actual script.
        assertTrue(answer, answer!!.startsWith("YamiJSBridge.invokeHandler(0,") && answer.contains("\"nickName\":\"Amina\"") && answer.contains("\"userId\":7"))
    }
}
