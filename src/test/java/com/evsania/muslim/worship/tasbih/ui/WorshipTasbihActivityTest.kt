package com.evsania.muslim.worship.tasbih.ui

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

/** The tasbih page: it opens on its list load, whose loading view gets a retry action. */
@RunWith(RobolectricTestRunner::class)
class WorshipTasbihActivityTest {
    @Test
    fun opensWithARetryableLoadingView() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(WorshipTasbihActivity::class.java, Intent(app, WorshipTasbihActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(page.binding.worshipLoadingView.retryAction)
    }
}
