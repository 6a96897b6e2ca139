package com.peldaren.support.miniprogram.yami.service

import android.app.ActivityManager
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.ui.YamiActivity0
import com.peldaren.support.miniprogram.yami.ui.YamiActivity1
import com.peldaren.support.miniprogram.yami.ui.YamiActivity2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EcdsaPublicKeyFactory
import unnamed.YamiLaunchIntentConfigurer

/**
 * Which YamiActivity slot the engine opens a mini program in: each new app takes the first slot
 * not on the task stack; once the stack holds its three tasks, the oldest one is recycled and the
 * new app takes its slot.
 */
@RunWith(RobolectricTestRunner::class)
class YamiTaskSlotTest {
    private val services = ArrayList<ServiceController<*>>()

    private val ids = listOf("slot-a", "slot-b", "slot-c", "slot-d", "slot-e")

    @After
    fun forgetTheMiniPrograms() {
        services.reversed().forEach { it.destroy() }
        ids.forEach { YamiProcessManager.yamiMap.remove(it) }
        if (YamiProcessManager.taskStackLazy.isInitialized()) YamiProcessManager.getTaskStack().tasks.clear()
        YamiProcessManager.apply { isRecycleEnabled = false; memoryCheckTime = 0L; hasTrackedLowMemory = false; traceDetach = false }
    }

    @Test
    fun newAppsTakeFreeSlotsThenTheOldestTasksSlot() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 2048L * 1048576 })
        val opened = ids.map { id ->
            EcdsaPublicKeyFactory.startDispatchService(app, YamiLaunchIntentConfigurer(Yami.YamiLaunchParams(appId = id, uid = 7L)))
            Robolectric.buildService(YamiDispatchService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).also { services += it }
            shadowOf(app).nextStartedActivity.component?.className
        }
        assertEquals(listOf(YamiActivity0::class.java, YamiActivity1::class.java, YamiActivity2::class.java,
            YamiActivity0::class.java, YamiActivity1::class.java).map { it.name }, opened)
        // Newest first: the two recycled slots were put back at the front.
        assertEquals(listOf(YamiActivity1::class.java, YamiActivity0::class.java, YamiActivity2::class.java),
            YamiProcessManager.getTaskStack().tasks.toList())
    }
}
