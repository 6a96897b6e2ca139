package com.evsania.muslim.majlis

import android.os.Looper
import com.common.support.majlis.config.MajlisConfig
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The voice-room module's init task (launched by MajlisCacheLifecycle.onCreate at the app's start)
 * hands the kit the app's version as the manifest gives it (android:versionName).
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MajlisInitTaskTest {
    @Test
    fun theKitIsStartedWithTheAppsVersionName() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        try {
            // Its body runs on the main thread. The kit's later steps need its native key library
            // (majlisc), which does not load on the JVM; the task's end is not asserted here.
            val task = GlobalScope.async { MajlisInitTask().invoke(this) }
            while (!task.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        } finally {
            // MajlisKit.init puts its crash handler in front of the default one.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals("3.5.4", MajlisConfig.appVersion)
    }
}
