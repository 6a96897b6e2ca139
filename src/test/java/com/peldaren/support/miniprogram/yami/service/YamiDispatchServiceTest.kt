/*
 * Starts the mini-program engine's dispatch service with a launch intent, picks up the activity
 * that service asks for, then builds that activity and reads its fragment stack. Robolectric only
 * records started services and activities, so the test drives each one itself: service create and
 * start, then activity setup and a main-looper idle. Every service and activity it builds goes
 * into a list, so teardown can destroy them newest first. Teardown also empties the process-wide
 * state in YamiProcessManager, so later tests start with no app and no tasks.
 */
package com.peldaren.support.miniprogram.yami.service

import android.app.ActivityManager
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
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
import unnamed.YamiLaunchIntentConfigurer

/** The mini-program engine's start: the dispatch service, started with the intent MiniProgramExport.setParams builds, opens the app in the first free YamiActivity slot, whose page holds its fragment. */
@RunWith(RobolectricTestRunner::class)
class YamiDispatchServiceTest {
    /**
     * Service controllers built by the test, destroyed in reverse order in teardown.
     */
    private val services = ArrayList<ServiceController<*>>()

    /**
     * Activity controllers built by the test, taken through pause, stop and destroy in teardown.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @Test
    fun aLaunchIntentOpensTheMiniProgramInYamiActivity0() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer), which the launch params' language and the task stack read.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Reports 2048 × 1048576 bytes (2 GiB) of free memory to anything in the launch that reads
        // the system's memory info.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 2048L * 1048576 })
        // Under Robolectric this only records the service intent; the service does not run until
        // the next line builds it.
        EcdsaPublicKeyFactory.startDispatchService(app, YamiLaunchIntentConfigurer(Yami.YamiLaunchParams(appId = "demo", uid = 7L)))
        // Takes the recorded intent and runs onCreate, then onStartCommand with flags 0 and start
        // id 1.
        Robolectric.buildService(YamiDispatchService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).also { services += it }
        // Pops the activity start that the service recorded during startCommand.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(YamiActivity0::class.java.name, opened.component?.className)
        assertEquals("demo", opened.getParcelableExtra<Yami.YamiLaunchParams>("yc_mini_program_launch_params")?.appId)
        // One entry on the task stack means this launch claimed exactly one slot, slot 0.
        assertEquals(listOf(YamiActivity0::class.java), YamiProcessManager.getTaskStack().tasks.toList())
        // setup takes the activity through create, start and resume; the looper idle then runs the
        // work posted while doing so.
        val page = Robolectric.buildActivity(YamiActivity0::class.java, opened).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment on the page is tagged with the app id, and there is only one.
        assertEquals(listOf("demo"), page.fragmentStack.map { it.tag })
    }

    @After
    fun forgetTheMiniProgram() {
        // Pages go before the services that opened them.
        pages.reversed().forEach { it.pause().stop().destroy() }
        services.reversed().forEach { it.destroy() }
        YamiProcessManager.yamiMap.remove("demo")
        // The check keeps teardown from creating the task stack just to clear it.
        if (YamiProcessManager.taskStackLazy.isInitialized()) YamiProcessManager.getTaskStack().tasks.clear()
        // Turns off recycling and clears the memory-check and tracing flags, so the next test
        // starts from the defaults.
        YamiProcessManager.apply { isRecycleEnabled = false; memoryCheckTime = 0L; hasTrackedLowMemory = false; traceDetach = false }
    }
}
