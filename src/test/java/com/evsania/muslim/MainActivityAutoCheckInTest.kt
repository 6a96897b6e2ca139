package com.evsania.muslim

import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.DatabaseProvider
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.ProtocolRouter
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

/**
 * The main screen's check-in link (route main with auto_check_in, as the adhan widgets' check-in buttons open it):
 * 0 checks in the prayer whose ten minutes are running (WorshipExport.autoCheckIn).
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityAutoCheckInTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun forget() {
        controller?.pause()?.stop()?.destroy()
        WorshipTimeManager.cachedTimes = null
        SignInHelper.pendingSignIn = null
        runCatching {
            DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
                .openHelper.writableDatabase.execSQL("DELETE FROM check_in")
        }
    }

    @Test
    fun theCheckInLinkChecksInThePrayerOfTheLastTenMinutes() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val now = System.currentTimeMillis()
        // Today's times as the prayer sync caches them: Dhuhr began five minutes ago.
        WorshipTimeManager.cachedTimes = listOf(1 to -300, 6 to -240, 2 to -5, 3 to 120, 4 to 180, 5 to 240)
            .map { (liType, minutes) -> WorshipTime(liType, now + minutes * 60_000L, now.toOneAmOfDay()) }
        ProtocolRouter.routeUrl(app, "main?tab1=worship&auto_check_in=0", ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        // Started but not drawn: drawn, the prayer tab asks for frames without end while its running prayer is not checked in.
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).create().start().resume()
        val dhuhr = WorshipTimeManager.cachedTimes!!.single { it.liType == 2 }
        // The check-in is stored from a background job.
        val until = System.currentTimeMillis() + 20_000
        while (dhuhr.checkInEntity == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertNotNull(dhuhr.checkInEntity)
        assertEquals(listOf(2), WorshipTimeManager.cachedTimes!!.filter { it.checkInEntity != null }.map { it.liType })
        // The link's check-in is done once: the extra is gone from the screen's intent.
        assertEquals(false, controller!!.get().intent.hasExtra("auto_check_in"))
    }
}
