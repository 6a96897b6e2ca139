/*
 * Starts the native open-ad page through its start helper and checks what happens when no ad comes
 * back. A host activity calls start, and the intent it records is used to build the ad page. The
 * test then idles the main looper until the page finishes. A callback object logs each call as a
 * tagged string, so the final check covers both which callbacks ran and their order.
 */
package com.evsania.muslim.bizcore.ad

import android.app.Activity
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AdLoadCallback4
import unnamed.AppGlobals
import unnamed.AppUtils

/** The native open-ad page (as AppOpenAdManager starts it): with no ad served it reports the load failure, closes itself and, destroyed, completes once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MslmNativeOpenAdActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withNoAdServedThePageReportsTheFailureAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val events = mutableListOf<String>()
        // Each override appends its own tag, and the onAdLoaded tag also carries the response's
        // code and message.
        val listener = object : AdLoadCallback4() {
            override fun onAdLoaded(adResp: MslmAdResp) { events += "failed:${adResp.code}:${adResp.message}" }
            override fun onFailed() { events += "shown" }
            override fun onCompleted(success: Boolean) { events += "completed:$success" }
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        MslmNativeOpenAdActivity.start(host, false, "unit-1", 4000L, AdAutoTracker(7L, MslmAdType.NATIVE_AD.id), listener)
        // Under Robolectric, start only records the launch, so the page is built from that same
        // intent.
        val intent = shadowOf(host).nextStartedActivity
        val controller = Robolectric.buildActivity(MslmNativeOpenAdActivity::class.java, intent).setup()
        // The ad is looked up off the main thread; its answer comes back on the main looper.
        for (i in 0 until 750) { if (controller.get().isFinishing) break; Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(controller.get().isFinishing)
        controller.pause().stop().destroy()
        // Expects exactly two entries in order: first the onAdLoaded entry with code 0 and the
        // response's message, then completed:false. No onFailed entry may appear.
        assertEquals(listOf("failed:0:\u5f00\u5c4f\u539f\u751f\u5e7f\u544a\u52a0\u8f7d\u5931\u8d25", "completed:false"), events)
    }
}
