/*
 * Robolectric tests for the search page's history head. Each test puts two keywords in the stored
 * history through UmmahConfig, opens UmmahSearchActivity and clicks the head's delete icon. One
 * test then checks the stored JSON after the page is destroyed. The other checks the history
 * adapter's list after a new keyword is added. Both replace the active KvStore and restore the
 * earlier one in close.
 */
package com.evsania.muslim.ummah.ui.search

import android.os.Looper
import android.view.View
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.UmmahSearchHistoryEntity
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.UmmahConfig

/** The ummah search page's history head: its delete icon clears the searched keywords for good. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahSearchHistoryClearTest {
    /**
     * Read when the test instance is built, before a test replaces the active store, so close can
     * put back the store that was active before.
     */
    private val storeBefore = KvStore.activeStore

    @After
    fun close() {
        // Removes the history key from the store this test installed before switching back, so the
        // keywords written here do not stay in that store.
        KvStore.activeStore?.second?.removeValueForKey("ummah_search_history")
        KvStore.activeStore = storeBefore
    }

    /** Keywords searched earlier, deleted on the history head, stay deleted once the page closes (the history tab stores its head's list as its view goes). */
    @Test
    fun deletedSearchHistoryStaysDeletedAfterThePageCloses() {
        // The app-wide contexts, the service registry and MMKV are set up before the store is
        // created and before the page opens. The store is paired with the key "7" and backed by
        // the "7_kv" MMKV file.
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeStore = Pair("7", MmkvFactory.create("7_kv"))
        // Writes two entries as JSON using the shared Gson instance, so the head starts with zakat
        // and then hajj.
        UmmahConfig.searchHistory = GsonHolder.gson.toJson(listOf(UmmahSearchHistoryEntity(1L, "zakat"), UmmahSearchHistoryEntity(2L, "hajj")))
        val page = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup()
        // Runs the posted main-looper work so that the history fragment and its head view exist
        // before they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val head = (page.get().supportFragmentManager.findFragmentByTag("searchHistory") as UmmahSearchTrendingFragment).searchHeadView!!
        head.findViewById<View>(com.evsania.muslim.ummah.R.id.iv_delete).performClick()
        // The page is torn down before the assertion because the doc comment says the list is
        // stored as the view goes. "[]" is an empty JSON list, so the deletion must have reached
        // storage and not only the screen.
        page.pause().stop().destroy()
        assertEquals("[]", UmmahConfig.searchHistory)
    }

    /** A keyword searched after the history was deleted shows alone: the deleted keywords do not come back with it. */
    @Test
    fun aKeywordSearchedAfterDeletingShowsAlone() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeStore = Pair("7", MmkvFactory.create("7_kv"))
        UmmahConfig.searchHistory = GsonHolder.gson.toJson(listOf(UmmahSearchHistoryEntity(1L, "zakat"), UmmahSearchHistoryEntity(2L, "hajj")))
        val page = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val head = (page.get().supportFragmentManager.findFragmentByTag("searchHistory") as UmmahSearchTrendingFragment).searchHeadView!!
        head.findViewById<View>(com.evsania.muslim.ummah.R.id.iv_delete).performClick()
        // Adds a keyword directly on the head after the deletion. If the deleted entries were
        // still held, the adapter would show quran together with zakat and hajj.
        head.addSearchHistory("quran")
        // The adapter is fetched before the page is destroyed, so its data can still be read
        // afterwards.
        val shown = head.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.ummah.R.id.rv_history).adapter as com.evsania.muslim.ummah.adapter.UmmahSearchHistoryAdapter
        page.pause().stop().destroy()
        assertEquals(listOf("quran"), shown.data)
    }
}
