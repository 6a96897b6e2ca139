/*
 * Launches mini program pay-demo as the app does and fetches the _YamiJSBridge interface from its
 * web view. It then sends two recharge calls through that interface. After each call, the main
 * looper is idled and the web view's last evaluated script is compared in full. The recharge page
 * is read from the mini program page's started activities, so the page controller is kept.
 * Teardown undoes the launch in the same way as the other bridge tests.
 */
package com.peldaren.support.miniprogram.yami

import android.app.ActivityManager
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.mainprocess.container.MiniRechargeActivity
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService
import com.peldaren.support.miniprogram.yami.ui.YamiActivity0
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.EcdsaPublicKeyFactory
import unnamed.YamiBridge5
import unnamed.YamiBridgeFactory
import unnamed.YamiLaunchIntentConfigurer

/**
 * A running mini program's recharge call through its page bridge (_YamiJSBridge → recharge):
 * the main app's recharge page opens over the mini program with its app id and the call's biz
 * id; a biz id over 100 characters is refused and opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class MiniProgramRechargeBridgeTest {
    /**
     * Filled when each service is built, so teardown can destroy it.
     */
    private val services = ArrayList<ServiceController<*>>()

    /**
     * Filled when each page is built; pages are torn down before services.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forgetTheMiniProgram() {
        // Each page is paused and stopped before it is destroyed, taking the lifecycle back down
        // in order.
        pages.reversed().forEach { it.pause().stop().destroy() }
        services.reversed().forEach { it.destroy() }
        YamiProcessManager.yamiMap.remove("pay-demo")
        if (YamiProcessManager.taskStackLazy.isInitialized()) YamiProcessManager.getTaskStack().tasks.clear()
        // Resets the shared process-manager flags so the launch state does not carry into another
        // test.
        YamiProcessManager.apply { isRecycleEnabled = false; memoryCheckTime = 0L; hasTrackedLowMemory = false; traceDetach = false }
    }

    @Test
    fun theRechargePageOpensWithTheMiniProgramAndItsBizId() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Reports 2048 × 1048576 bytes, 2 GiB, of available memory to code that reads
        // ActivityManager memory info during the launch.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 2048L * 1048576 })
        EcdsaPublicKeyFactory.startDispatchService(app, YamiLaunchIntentConfigurer(Yami.YamiLaunchParams(appId = "pay-demo", uid = 7L)))
        Robolectric.buildService(YamiDispatchService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).also { services += it }
        // The page reference is kept because the recharge page is started from this activity and
        // shows up in its own shadow.
        val page = Robolectric.buildActivity(YamiActivity0::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val web = YamiBridgeFactory.createBridges(YamiProcessManager.obtainYami("pay-demo", "release")).webView
        val bridge = shadowOf(web).getJavascriptInterface("_YamiJSBridge") as YamiBridge5

        // 101 characters, one over the limit of 100.
        bridge.invoke("recharge", "{\"extraBizId\":\"${"x".repeat(101)}\"}", "cb")
        shadowOf(Looper.getMainLooper()).idle()
        // A refusal comes back with handler code 1 and errCode -1, addressed to the callback id
        // cb.
        assertEquals("YamiJSBridge.invokeHandler(1,{\"errCode\":-1,\"errMsg\":\"extraBizId length exceeds 100\"},'cb')", shadowOf(web).lastEvaluatedJavascript)

        bridge.invoke("recharge", "{\"extraBizId\":\"biz-9\"}", "cb")
        shadowOf(Looper.getMainLooper()).idle()
        // Success comes back with handler code 0 and an empty object.
        assertEquals("YamiJSBridge.invokeHandler(0,{},'cb')", shadowOf(web).lastEvaluatedJavascript)
        val opened = shadowOf(page).nextStartedActivity
        assertEquals(MiniRechargeActivity::class.java.name, opened.component?.className)
        // The app id comes from the launched mini program and the biz id from the call's JSON.
        assertEquals(listOf("pay-demo", "biz-9"), listOf(opened.getStringExtra("appId"), opened.getStringExtra("extraBizId")))
    }
}
