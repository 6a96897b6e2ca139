package com.peldaren.support.miniprogram.yami.ui

import android.app.ActivityManager
import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.miniprogram.yami.LifecycleState
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.json.JSONObject
import org.robolectric.android.controller.ActivityController
import unnamed.EcdsaPublicKeyFactory
import unnamed.MiniProgramFragment
import unnamed.YamiBridge5
import unnamed.YamiLaunchIntentConfigurer

/**
 * A mini program's page, added hidden while its launch runs, shows once the launcher reports the
 * launch complete (MiniProgramFragment's COMPLETE state: the page's components resume and the
 * page is shown in its container).
 */
@RunWith(RobolectricTestRunner::class)
class MiniProgramCompleteTest {
    private val services = ArrayList<ServiceController<*>>()

    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forgetTheMiniProgram() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        services.reversed().forEach { it.destroy() }
        YamiProcessManager.yamiMap.remove("complete-demo")
        YamiProcessManager.yamiMap.remove("second-demo")
        if (YamiProcessManager.taskStackLazy.isInitialized()) YamiProcessManager.getTaskStack().tasks.clear()
        YamiProcessManager.apply { isRecycleEnabled = false; memoryCheckTime = 0L; hasTrackedLowMemory = false; traceDetach = false }
    }

    /** Opens the mini program as the dispatch service does and has its launcher report the launch complete; gives its fragment and the page as it was before. */
    private fun completedLaunch(): Pair<MiniProgramFragment, Boolean> {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 2048L * 1048576 })
        EcdsaPublicKeyFactory.startDispatchService(app, YamiLaunchIntentConfigurer(Yami.YamiLaunchParams(appId = "complete-demo", uid = 7L)))
        Robolectric.buildService(YamiDispatchService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).also { services += it }
        val activity = Robolectric.buildActivity(YamiActivity0::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.fragmentStack.single()
        val hiddenBefore = fragment.miniProgramPage!!.isHidden
        // The launcher hands its states to the fragment (YamiLauncher.listeners).
        fragment.onLifecycleState(LifecycleState.COMPLETE)
        shadowOf(Looper.getMainLooper()).idle()
        return fragment to hiddenBefore
    }

    @Test
    fun aCompletedLaunchShowsTheMiniProgramsPage() {
        val (fragment, hiddenBefore) = completedLaunch()
        assertTrue(hiddenBefore)
        assertFalse(fragment.miniProgramPage!!.isHidden)
        assertEquals(View.VISIBLE, fragment.binding.yamiViewContainer.visibility)
        // The title bar's capsule: the more icon at its start, the close icon at its end, the other close at the bar's start.
        fragment.binding.topTitleBar.run { unnamed.assertLaidOutApart(iivMiniCloseLeft, iivMiniMore, iivMiniCloseRight) }
    }

    /** Calls the page's `_YamiJSBridge` as its scripts do; gives the script that answers. */
    private fun callPage(fragment: MiniProgramFragment, method: String, params: String): String {
        val webView = fragment.miniProgramPage!!.yamiWebView.webView
        (shadowOf(webView).getJavascriptInterface("_YamiJSBridge") as YamiBridge5).invoke(method, params, "cb")
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(webView).lastEvaluatedJavascript
    }

    @Test
    fun getSystemInfoAnswersTheDeviceAndItsScreen() {
        val answer = callPage(completedLaunch().first, "getSystemInfo", "{}")
        assertTrue(answer, answer.startsWith("YamiJSBridge.invokeHandler(0,"))
        val info = JSONObject(answer.substringAfter("invokeHandler(0,").substringBeforeLast(",'cb')")).getJSONObject("data")
        assertEquals("android", info.getString("platform"))
        assertTrue(info.getInt("screenWidth") > 0)
    }

    @Test
    fun aMiniProgramOpenedFromThePageAnswersGetSystemInfo() {
        val first = completedLaunch().first
        // The page opens another mini program (navigateToMiniProgram): its activity starts straight, not through the dispatch service.
        callPage(first, "navigateToMiniProgram", "{\"appId\":\"second-demo\"}")
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(YamiActivity0::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val second = activity.fragmentStack.single()
        second.onLifecycleState(LifecycleState.COMPLETE)
        shadowOf(Looper.getMainLooper()).idle()
        val answer = callPage(second, "getSystemInfo", "{}")
        assertTrue(answer, answer.startsWith("YamiJSBridge.invokeHandler(0,"))
    }

    @Test
    fun checkJsApiFindsTheMethodsThePageCanCall() {
        val answer = callPage(completedLaunch().first, "checkJsApi", "{\"jsApiList\":[\"showToast\"]}")
        assertTrue(answer, answer.contains("{\"showToast\":true}"))
    }

    @Test
    fun checkJsApiPassesOverANullEntry() {
        val answer = callPage(completedLaunch().first, "checkJsApi", "{\"jsApiList\":[null,\"showToast\"]}")
        assertTrue(answer, answer.contains("{\"showToast\":true}"))
    }
}
