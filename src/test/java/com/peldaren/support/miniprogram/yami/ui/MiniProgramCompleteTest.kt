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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EcdsaPublicKeyFactory
import unnamed.YamiLaunchIntentConfigurer

/**
 * A mini program's page, added hidden while its launch runs, shows once the launcher reports the
 * launch complete (MiniProgramFragment's COMPLETE state: the page's components resume and the
 * page is shown in its container).
 */
@RunWith(RobolectricTestRunner::class)
class MiniProgramCompleteTest {
    @After
    fun forgetTheMiniProgram() {
        YamiProcessManager.yamiMap.remove("complete-demo")
        if (YamiProcessManager.taskStackLazy.isInitialized()) YamiProcessManager.getTaskStack().tasks.clear()
        YamiProcessManager.apply { isRecycleEnabled = false; memoryCheckTime = 0L; hasTrackedLowMemory = false; traceDetach = false }
    }

    @Test
    fun aCompletedLaunchShowsTheMiniProgramsPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 2048L * 1048576 })
        EcdsaPublicKeyFactory.startDispatchService(app, YamiLaunchIntentConfigurer(Yami.YamiLaunchParams(appId = "complete-demo", uid = 7L)))
        Robolectric.buildService(YamiDispatchService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        val activity = Robolectric.buildActivity(YamiActivity0::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.fragmentStack.single()
        val page = fragment.miniProgramPage!!
        assertTrue(page.isHidden)

        // The launcher hands its states to the fragment (YamiLauncher.listeners).
        fragment.onLifecycleState(LifecycleState.COMPLETE)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(page.isHidden)
        assertEquals(View.VISIBLE, fragment.binding.yamiViewContainer.visibility)
    }
}
