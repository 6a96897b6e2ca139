package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

/** Job 6, the Quran search (the Quran home's search icon, search_type 0): before a query the results are hidden and the result list is attached. */
@RunWith(RobolectricTestRunner::class)
class QuranSearchActivityTest {
    @Test
    fun beforeAQueryTheResultsAreHidden() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranSearchActivity::class.java).putExtra("search_type", 0)
        val page = Robolectric.buildActivity(QuranSearchActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, page.binding.searchResult.visibility)
        assertTrue(page.resultFragment.isAdded)
    }
}
