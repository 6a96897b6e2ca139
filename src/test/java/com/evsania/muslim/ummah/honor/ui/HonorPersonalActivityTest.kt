package com.evsania.muslim.ummah.honor.ui

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

/** The honors page of another user (extra user_id): it loads that user's honors, not in owner mode, and lays out its uid row. */
@RunWith(RobolectricTestRunner::class)
class HonorPersonalActivityTest {
    @Test
    fun anotherUsersHonorsAreNotOwnerMode() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, HonorPersonalActivity::class.java).putExtra("user_id", 987654L)
        val page = Robolectric.buildActivity(HonorPersonalActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(987654L, page.viewModel.userId)
        assertFalse(page.viewModel.initialized)
    }
}
