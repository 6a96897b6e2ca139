/*
 * Runs the startup provider and stores a list update time one hour old in the start store's MMKV.
 * It then creates MiniProgramWebService with action key 1. Creating the service alone must set
 * isThemeApplied. The direct onStartCommand call must return START_NOT_STICKY and leave
 * OfflinePackageManager's updating flag false.
 */
package com.peldaren.support.miniprogram

import android.app.Service
import android.content.Intent
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.miniprogram.yami.YamiProcessManager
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
import unnamed.OfflinePackageManager

/** The mini program web service: it marks the theme applied, and a list refresh asked within a day of the last one starts no update. */
@RunWith(RobolectricTestRunner::class)
class MiniProgramWebServiceTest {
    private val services = ArrayList<ServiceController<*>>()

    @After
    fun destroyServices() {
        services.reversed().forEach { it.destroy() }
    }

    @Test
    fun aRefreshWithinADayOfTheLastUpdateStartsNoUpdate() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The list was updated an hour ago.
        YamiProcessManager.startStore.mmkv!!.encode("yc_mini_program_list_update_time", System.currentTimeMillis() - 3_600_000L)
        // The stored time is 3_600_000 ms, one hour, before now. That is well inside a day of
        // 86_400_000 ms, so this start must not begin an update.
        val intent = Intent(app, MiniProgramWebService::class.java).putExtra("yc_mini_action_key", 1)
        val controller = Robolectric.buildService(MiniProgramWebService::class.java, intent).create().also { services += it }
        assertTrue(YamiProcessManager.isThemeApplied)
        // The test calls onStartCommand itself, with startId 1, to get its return value.
        assertEquals(Service.START_NOT_STICKY, controller.get().onStartCommand(intent, 0, 1))
        assertFalse(OfflinePackageManager.updating.get())
    }
}
