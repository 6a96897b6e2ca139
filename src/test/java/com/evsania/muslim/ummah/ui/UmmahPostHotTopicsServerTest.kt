package com.evsania.muslim.ummah.ui

import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.utils.createPostIntent
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.HotTopicAdapter
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment
import unnamed.assertLaidOutApart
import unnamed.LongLinkCalls

/** The post composer's topic row offers the hot topics that the topic-list service (ummah/gettopiclist of the app-server stand-in) gives; its topic sheet lists the topics the topic search (ummah/search_topic) finds. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahPostHotTopicsServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<UmmahPostActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun openComposer(): UmmahPostActivity {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        return Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(app)).setup().also { page = it }.get()
    }

    /** Waits out the sheet's opening search for no text: answered after a typed search, its empty list would be what the sheet shows. */
    private fun awaitOpeningSearch(sheet: UmmahTopicFragment, end: Long) {
        while (sheet.viewModel.topicList.value == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the sheet's first search did not end")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theTopicRowOffersTheHotTopicsTheServerGives() {
        server.hotTopics += listOf("t1" to "Ramadan", "t2" to "Hajj")
        val composer = openComposer()
        val end = System.currentTimeMillis() + 15_000
        while (composer.hotTopicAdapter.currentList.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("no hot topics were offered; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The topic row's list: the topics in order, none chosen yet.
        assertEquals(listOf("t1" to "Ramadan", "t2" to "Hajj"), composer.hotTopicAdapter.currentList.map { it.topicId to it.topic })
        assertEquals(listOf(false, false), composer.hotTopicAdapter.currentList.map { it.hitTopic })
        // A chosen topic's row: its flag, its name and its close icon stand in a row.
        val list = composer.findViewById<RecyclerView>(R.id.hotRecyclerView)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        while (composer.hotTopicAdapter.currentList.singleOrNull()?.hitTopic != true) {
            if (System.currentTimeMillis() > end) throw AssertionError("the tapped topic was not chosen")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val row = (list.findViewHolderForAdapterPosition(0) as HotTopicAdapter.ViewHolder).binding
        assertLaidOutApart(row.textFlag, row.textTopic, row.imgClose)
    }

    @Test
    fun theTopicSheetListsTheTopicsTheSearchFinds() {
        server.topics += mapOf("t1" to "Ramadan", "t2" to "Hajj", "t3" to "Ramadan Recipes")
        val composer = openComposer()
        val end = System.currentTimeMillis() + 15_000
        while (composer.hotTopicList == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the hot topic load did not end")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        composer.postBinding.iconTopic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = composer.supportFragmentManager.findFragmentByTag("UmmahTopicFragment") as UmmahTopicFragment
        // The sheet opens with a search for no text; its answer, had it come after the typed one's, would be what the sheet shows.
        while (sheet.viewModel.topicList.value == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the sheet's first search did not end")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        sheet.binding!!.editQuery.setText("ram")
        // The box's text is searched once it has rested for 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val list = sheet.binding!!.recyclerView
        fun shown() = (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.text_topic).text.toString() }
        while (shown().size < 3) {
            if (System.currentTimeMillis() > end) throw AssertionError("the found topics were not shown: ${shown()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
        }
        // The typed keyword, offered as a new topic, then the two topics whose names hold it, Hajj not among them.
        assertEquals(3, shown().size)
        assertEquals(true, shown()[0].contains("ram"))
        assertEquals(listOf("Ramadan", "Ramadan Recipes"), shown().drop(1))
    }

    /** A refused search is asked again only when the app's retry handler (SdkConfig.callback) says so, which it does not for this code. */
    @Test
    fun aRefusedTopicSearchIsNotAskedAgain() {
        server.refusals["ummah/search_topic"] = 10202
        val composer = openComposer()
        val end = System.currentTimeMillis() + 15_000
        while (composer.hotTopicList == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the hot topic load did not end")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        composer.postBinding.iconTopic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        awaitOpeningSearch(composer.supportFragmentManager.findFragmentByTag("UmmahTopicFragment") as UmmahTopicFragment, end)
        assertEquals(1, server.requests.count { "ummah/search_topic" in it })
    }

    @Test
    fun theOfferedNewTopicIsCreatedAndTheSearchThenFindsIt() {
        val composer = openComposer()
        val end = System.currentTimeMillis() + 15_000
        while (composer.hotTopicList == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the hot topic load did not end")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        composer.postBinding.iconTopic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = composer.supportFragmentManager.findFragmentByTag("UmmahTopicFragment") as UmmahTopicFragment
        awaitOpeningSearch(sheet, end)
        sheet.binding!!.editQuery.setText("Sufi Poems")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val list = sheet.binding!!.recyclerView
        // Waits move the clock on as a device's does: a typed text that reaches the 100 ms rest only with a later frame is searched past the idleFor above.
        while (sheet.suggestionAdapter.currentList != listOf("Sufi Poems")) {
            if (System.currentTimeMillis() > end) throw AssertionError("the typed topic was not offered: ${sheet.suggestionAdapter.currentList}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // The row takes a tap only 500 ms after the last one it took (none, at clock time 0): the test's clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        // The offered new topic's row (the first one): tapping it creates the topic.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        while (sheet.viewModel.topic.value == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("no topic was created; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The created topic, with the id the server gave it, is the sheet's topic, and the topic search now finds it.
        val created = sheet.viewModel.topic.value!!
        assertEquals("Sufi Poems", created.topic)
        assertEquals("Sufi Poems", server.topics[created.topicId])
        sheet.binding!!.editQuery.setText("sufi")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        while (sheet.historyAdapter.currentList.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the search did not find the created topic; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
        assertEquals(listOf(created.topicId to "Sufi Poems"), sheet.historyAdapter.currentList.map { it.topicId to it.topic })
    }

    @Test
    fun aTopicTypedWithItsFlagIsSearchedWithoutItAndItsTwentiethCharacterIsTold() {
        server.topics += mapOf("t1" to "Ramadan Recipes ab")
        val composer = openComposer()
        val end = System.currentTimeMillis() + 15_000
        while (composer.hotTopicList == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the hot topic load did not end")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        composer.postBinding.iconTopic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = composer.supportFragmentManager.findFragmentByTag("UmmahTopicFragment") as UmmahTopicFragment
        awaitOpeningSearch(sheet, end)
        // 20 characters: the flag, then words with a double space.
        sheet.binding!!.editQuery.setText("#Ramadan  Recipes ab")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        while (sheet.viewModel.topicList.value?.first != "Ramadan Recipes ab") {
            if (System.currentTimeMillis() > end) throw AssertionError("the typed topic was not searched bare: ${sheet.viewModel.topicList.value}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
        // The search went out without the flag and the double space, and the length limit was told (among the toasts: the
        // start's own request, sent with no long link, tells "No internet connection" when it gives up, at times after the tip).
        assertEquals(listOf("t1"), sheet.viewModel.topicList.value!!.second!!.map { it.topicId })
        assertEquals(true, org.robolectric.shadows.ShadowToast.showedCustomToast("A topic can be at most 20 characters", R.id.tvContent))
    }

    @Test
    fun aTypedTopicThatIsAFoundTopicInAnotherCaseIsNotOfferedAsNew() {
        server.topics += mapOf("t1" to "Hajj")
        val composer = openComposer()
        val end = System.currentTimeMillis() + 15_000
        while (composer.hotTopicList == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the hot topic load did not end")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        composer.postBinding.iconTopic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = composer.supportFragmentManager.findFragmentByTag("UmmahTopicFragment") as UmmahTopicFragment
        awaitOpeningSearch(sheet, end)
        sheet.binding!!.editQuery.setText("hajj")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        while (sheet.historyAdapter.currentList.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the search found nothing; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
        // The found topic is listed and the typed text is not offered as a new topic beside it.
        assertEquals(listOf("t1"), sheet.historyAdapter.currentList.map { it.topicId })
        assertEquals(emptyList<String>(), sheet.suggestionAdapter.currentList)
    }
}
