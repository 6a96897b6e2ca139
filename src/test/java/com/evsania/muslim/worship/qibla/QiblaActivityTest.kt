package com.evsania.muslim.worship.qibla

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

/** The qibla page ("worship/qibla"): without location permission the lookup fails to the permission view, whose button opens the app's settings. */
@RunWith(RobolectricTestRunner::class)
class QiblaActivityTest {
    @Test
    fun withoutLocationPermissionItAsksToTurnLocationOn() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val b = page.binding
        assertEquals(View.VISIBLE, b.lytLoadFail.visibility)
        assertEquals(View.VISIBLE, b.btnTurnOn.visibility)
        assertEquals(View.GONE, b.btnRetry.visibility)
        assertEquals("worship_string_1014", b.tvLoadFail.text.toString())
        b.btnTurnOn.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", next.action)
        assertEquals("package:com.evsania.muslim", next.dataString)
    }
}
