package com.peldaren.support.miniprogram.yami.service

import android.app.ActivityManager
import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.YamiSessionController
import com.peldaren.support.miniprogram.yami.ui.YamiActivity3
import com.peldaren.support.miniprogram.yami.ui.YamiActivity4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ConfigManager
import unnamed.KvStore
import unnamed.MiniAppViewModel
import unnamed.PrefsHelper
import unnamed.ProtocolRouter

/**
 * The engine's task count comes from the remote config (yami_max_task_android), which the mini-app
 * link's start writes to the engine's prefs before the first launch builds the task stack: with
 * five tasks allowed, the fourth and fifth programs opened get the pool's last two slots,
 * YamiActivity3 and YamiActivity4. Its own sandbox, as the task stack is built once per process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.peldaren.support.miniprogram.yami.slotrun"])
class YamiTaskSlotConfigTest {
    private val services = ArrayList<ServiceController<*>>()

    private val ids = listOf("cfg-a", "cfg-b", "cfg-c", "cfg-d", "cfg-e")

    @After
    fun forgetTheMiniPrograms() {
        services.reversed().forEach { it.destroy() }
        ids.forEach { YamiProcessManager.yamiMap.remove(it) }
        if (YamiProcessManager.taskStackLazy.isInitialized()) YamiProcessManager.getTaskStack().tasks.clear()
        YamiProcessManager.apply { isRecycleEnabled = false; memoryCheckTime = 0L; hasTrackedLowMemory = false; traceDetach = false }
        ConfigManager.configCache.dataMap.remove("yami_max_task_android")
        PrefsHelper.getPrefs().putString("yami_max_task_android", "")
        YamiSessionController.detailJob?.cancel()
        YamiSessionController.verifyJob?.cancel()
        YamiSessionController.verifyStarted.set(false)
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        MiniAppViewModel.lastUsedAppId = ""
        MiniAppViewModel.lastUsedEnvVersion = ""
    }

    @Test
    fun withFiveTasksConfiguredTheFourthAndFifthProgramsOpenInSlotsThreeAndFour() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountEntity(uid = 7L, token = "t", userType = 1)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 2048L * 1048576 })
        ConfigManager.configCache.dataMap["yami_max_task_android"] = "5"
        val opened = ids.map { id ->
            ProtocolRouter.routeUrl(app, "wemuslim://we.muslim.app/miniapp?appId=$id", ParamBuilder())
            shadowOf(Looper.getMainLooper()).idle()
            Robolectric.buildService(YamiDispatchService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).also { services += it }
            // The opened program's answer clears the start flag (YamiIpcHelper) before the next link.
            YamiSessionController.verifyStarted.set(false)
            shadowOf(app).nextStartedActivity.component?.className
        }
        assertEquals(listOf(YamiActivity3::class.java.name, YamiActivity4::class.java.name), opened.drop(3))
    }
}
