package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.norrira.startup.provider.StartupProvider
import com.evsania.muslim.worship.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

/** The hadith collections page ("hadith/collection"): before any collection loads it lists only the quick-access row; its settings button opens the hadith settings. */
@RunWith(RobolectricTestRunner::class)
class HadithCollectionActivityTest {
    @Test
    fun theListStartsWithTheQuickAccessRowAndSettingsOpens() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(HadithCollectionActivity::class.java, Intent(app, HadithCollectionActivity::class.java)).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.rvCollection)
        assertEquals(page.adapter, list.adapter)
        assertEquals(1, page.adapter.itemCount)
        assertEquals(0, page.adapter.getItemViewType(0))
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        unnamed.assertLaidOutApart(page.findViewById(R.id.btnBack), page.findViewById(R.id.ivReaderMore), list)
        // The settings button ignores taps in the first second of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.findViewById<android.view.View>(R.id.ivReaderMore).performClick()
        assertEquals(HadithSettingsActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
