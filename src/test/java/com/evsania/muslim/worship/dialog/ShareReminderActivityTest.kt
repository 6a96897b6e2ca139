package com.evsania.muslim.worship.dialog

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

/** The share-reminder page ("share/reminder"): it waits behind a loading dialog, and cancelling that dialog closes the page. */
@RunWith(RobolectricTestRunner::class)
class ShareReminderActivityTest {
    @Test
    fun cancellingTheLoadingDialogClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(ShareReminderActivity::class.java, Intent(app, ShareReminderActivity::class.java)).create().get()
        val loading = page.reminderDialog!!
        assertTrue(loading.isShowing)
        // Back on the dialog cancels it.
        loading.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }
}
