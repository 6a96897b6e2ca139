package com.evsania.muslim.staticshortcuts

import android.content.Intent
import android.os.Looper
import com.common.router.ParamBuilder
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.KvStore
import unnamed.ProtocolRouter

/**
 * The launcher icon's static shortcuts (ShortcutsRouterInterceptor): each opens its page in a new
 * task; while the system language is one the app lacks and the language has not been chosen,
 * every shortcut opens the launcher (its language choice) instead.
 */
@RunWith(RobolectricTestRunner::class)
class ShortcutsRouteTest {
    private fun open(shortcut: String): Intent {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ProtocolRouter.routeUrl(RuntimeEnvironment.getApplication(), "wemuslim://we.muslim.app/main_static_shortcuts/$shortcut", ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @After
    fun forgetTheChoice() {
        AppPreferences.showLanguageChoose = false
    }

    @Test
    fun theQuranShortcutOpensTheMainScreenOnItsTab() {
        val main = open("quran")
        // The main screen's Quran tab is the Quran home (QuranRouteInterceptor).
        assertEquals("com.evsania.muslim.bizquran.ui.QuranMainActivity", main.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, main.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    @Config(qualifiers = "ja")
    fun anUnchosenLanguageTheAppLacksSendsEveryShortcutToTheLauncher() {
        AppPreferences.showLanguageChoose = false
        assertEquals("com.evsania.muslim.LauncherActivity", open("qibla").component?.className)
    }
}
