package com.peldaren.support.mainprocess.ipc

import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import com.petterp.floatingx.FloatingX
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import unnamed.FloatingWindowManager

/**
 * A mini program's countdown (browse) task, as its startCountdownTask and cancelCountdownTask
 * reach the main process (YCConnectionService's addFloatTimer and cancelCountdownTask): the float
 * countdown is installed and shown in the main app; the cancel takes it away; nothing shows for a
 * task not yet done, whose result reads false.
 */
@RunWith(RobolectricTestRunner::class)
class MiniCountdownTaskTest {
    private val services = ArrayList<ServiceController<*>>()

    @After
    fun takeTheCountdownAway() {
        services.reversed().forEach { it.destroy() }
        FloatingWindowManager.dismiss()
    }

    @Test
    fun theTaskShowsTheFloatCountdownUntilItIsCancelled() {
        // The app's start fills the route table, whose pages the countdown may show on.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val service = Robolectric.buildService(YCConnectionService::class.java).create().also { services += it }.get()
        service.addFloatTimer(
            "task-3", "[]", "[\"prayer\"]", "https://img.example/s.png", "https://img.example/e.png", 30,
            "", 0, "Done", "Fini", "تم", "ہو گیا", "हो गया", "Selesai", "Siap", "শেষ", "Fertig", "Fatto"
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(FloatingX.controlOrNull(FloatingWindowManager.TAG)!!.isShowing)
        assertFalse(service.getCountdownTaskResult("task-3"))
        service.cancelCountdownTask()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(FloatingX.controlOrNull(FloatingWindowManager.TAG))
    }
}
