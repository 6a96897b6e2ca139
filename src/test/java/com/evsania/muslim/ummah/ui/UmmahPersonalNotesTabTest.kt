/*
 * Tests the notes tab, at index 1, of user 42's personal page. The first test runs on a bare
 * Application with no server and checks the NoteFragment's wiring and the counts header shown
 * while the list is empty. The other tests start the app class with a local server whose CA
 * certificate is cached, set that server's per-user data, and then post a user to the page's view
 * model, which starts the tabs' first loads. They wait with awaitMain, which sleeps and drains the
 * main looper until a check holds. close() destroys the pages, stops the server and closes the
 * notes database singleton, so each test opens that database afresh.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.data.post.PostRequests
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The profile page's second tab (route ummah/personal): picking it shows the user's notes list, a two-column grid with its status view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahPersonalNotesTabTest {
    /**
     * Filled only by the first test; the server tests keep their single page in page instead.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Nullable because only the server tests start one; a test that stops it early sets this back
     * to null so close() does not stop it again.
     */
    private var server: AppServer? = null
    private var settings: AutoCloseable? = null
    private var page: ActivityController<UmmahPersonalActivity>? = null

    @After
    fun close() {
        // Pages are destroyed newest first, before the server and the database they may still be
        // loading from are closed.
        pages.reversed().forEach { it.pause().stop().destroy() }
        page?.pause()?.stop()?.destroy()
        settings?.close()
        LongLinkCalls.end()
        server?.stop()
        // Clearing instance and currentUserId means the next test cannot reuse a database opened
        // for this test's user.
        UmmahDb.instance?.close()
        UmmahDb.instance = null
        UmmahDb.currentUserId = -1
    }

    @Test
    fun theSecondTabShowsTheNotesList() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // As UmmahExport's open-personal route builds it.
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_1", "").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val page = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        // The !! fails the test if the page has fewer than two tabs.
        page.tabLayout.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails on zero fragments as well as on more than one, so exactly one notes page
        // is attached.
        val notes = page.supportFragmentManager.fragments.filterIsInstance<NoteFragment>().single()
        assertTrue(notes.isResumed)
        assertSame(notes.adapter, notes.recyclerView.adapter)
        assertTrue(notes.statusView.isAttachedToWindow)
        // With no notes the list shows the user's counts, each before its label, side by side.
        page.ummahViewModel.userLiveData.value = UmmahUser(userId = 42L, userName = "Aisha", ummahInfo = UmmahUser.UmmahInfo(prayedCount = 2, giftCount = 1, postCount = 3))
        shadowOf(Looper.getMainLooper()).idle()
        val rv = notes.recyclerView
        // The list is measured and laid out at 1080×1920 so that its header's views have positions
        // for assertLaidOutApart to compare.
        rv.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // These ids are the header layout's own, used as they stand; their order matches the
        // expected texts below.
        val counts = listOf(R.id.image_nearby_empty, R.id.text_nearby_empty_first, R.id.text_nearby_empty_second, R.id.iv_goals, R.id.iv_mark, R.id.tv_mark)
            .map { rv.findViewById<android.widget.TextView>(it) }
        assertEquals(listOf("3", "Moments", "2", "Prayed", "1", "Gifts"), counts.map { it.text.toString() })
        unnamed.assertLaidOutApart(*counts.toTypedArray())
    }

    /**
     * The app itself starts (as with the server stand-in elsewhere); it builds its HTTP clients once a
     * process: a sandbox of its own keeps clients built without the stand-in's authority out.
     */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun scrollingToTheEndOfTheNotesLoadsTheirNextPage() {
        val app = RuntimeEnvironment.getApplication()
        // Inside also, server still names the property (the local is not yet declared), so close()
        // can stop this server.
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start().also { server = it }
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA certificate is cached before the start-up provider runs, like in the
        // banner tests.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // User 42 has two posts; the server gives one a page.
        server.creatorPosts[42L] = listOf("n1", "n2")
        server.profiles[42L] = "Aisha" to 0
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val activity = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        activity.tabLayout.getTabAt(1)!!.select()
        // The profile's load answers: the tabs load their first pages.
        activity.ummahViewModel.userLiveData.value = UmmahUser(userId = 42L, userName = "Aisha")
        shadowOf(Looper.getMainLooper()).idle()
        val notes = activity.supportFragmentManager.fragments.filterIsInstance<NoteFragment>().single()
        // The first page holds only n1, though the user has two posts.
        awaitMain("the first page") { notes.adapter.data.map { it.postId } == listOf("n1") }
        // The note's row names its author.
        awaitMain("the note's row") { notes.recyclerView.children.any { it is com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView } }
        // The row's title shows the author's name handed in by the intent.
        assertEquals("Aisha", notes.recyclerView.children.filterIsInstance<com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView>().first().binding.tvTitle.text.toString())
        // The user scrolls the list to its end.
        notes.scrollListener.onScrolled(notes.recyclerView, 0, 40)
        // The next page is appended after the first, giving n1 then n2.
        awaitMain("the next page") { notes.adapter.data.map { it.postId } == listOf("n1", "n2") }
    }

    /** With notes in the list, the user's counts stand at its head, over the first note. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun theCountsStandOverTheNotes() {
        val app = RuntimeEnvironment.getApplication()
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start().also { server = it }
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // With a single note, position 0 can only be the header if the header sits above it.
        server.creatorPosts[42L] = listOf("n1")
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val activity = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        activity.tabLayout.getTabAt(1)!!.select()
        activity.ummahViewModel.userLiveData.value = UmmahUser(userId = 42L, userName = "Aisha", ummahInfo = UmmahUser.UmmahInfo(prayedCount = 2, giftCount = 1, postCount = 3))
        shadowOf(Looper.getMainLooper()).idle()
        val notes = activity.supportFragmentManager.fragments.filterIsInstance<NoteFragment>().single()
        awaitMain("the first page") { notes.adapter.data.map { it.postId } == listOf("n1") }
        val rv = notes.recyclerView
        rv.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        val moments = rv.findViewById<android.widget.TextView>(R.id.image_nearby_empty)
        // The posts count of 3 appears in the view with this id.
        assertEquals("3", moments?.text?.toString())
        // Identity with the view held by adapter position 0 shows that the counts are the list's
        // first item, over the note.
        assertTrue(rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.image_nearby_empty) === moments)
    }

    /** The notes tab's first load fails (the server has gone): its status shows the empty picture over its notice. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun aFailedFirstLoadShowsTheEmptyPictureOverItsNotice() {
        val app = RuntimeEnvironment.getApplication()
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start().also { server = it }
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val activity = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        activity.tabLayout.getTabAt(1)!!.select()
        // The calls are ended and the server stopped after the tab exists but before the user is
        // posted, so the load that the user starts finds no server.
        LongLinkCalls.end()
        server.stop()
        // Nulled so close() does not stop the server a second time, and awaitMain's timeout
        // message then shows null requests.
        this.server = null
        activity.ummahViewModel.userLiveData.value = UmmahUser(userId = 42L, userName = "Aisha")
        shadowOf(Looper.getMainLooper()).idle()
        val status = activity.supportFragmentManager.fragments.filterIsInstance<NoteFragment>().single().statusView.contentBinding
        // The notice's text is filled only once the failed load has been handled, so the layout
        // check waits for it.
        awaitMain("the empty status") { status.tvErrorNotice.text.isNotEmpty() }
        unnamed.assertLaidOutApart(status.imageStatus, status.tvErrorNotice)
    }

    /**
     * A first load keeps the user's first page for a later load that fails: opened offline, the notes
     * tab shows the page of the last load, without a note that page no longer held.
     */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun offlineTheNotesTabShowsTheLastLoadedPageOnly() {
        val app = RuntimeEnvironment.getApplication()
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start().also { server = it }
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Each visit destroys the previous page first, so exactly one activity and one
        // NoteFragment exist at a time.
        fun openNotes(): NoteFragment {
            page?.pause()?.stop()?.destroy()
            val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
                .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
            val activity = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
            activity.tabLayout.getTabAt(1)!!.select()
            activity.ummahViewModel.userLiveData.value = UmmahUser(userId = 42L, userName = "Aisha")
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.fragments.filterIsInstance<NoteFragment>().single()
        }
        // Blocks on queryMinePosts(42) and returns its post ids; it is awaited after each visit so
        // the stored page is in place before the server changes.
        fun kept() = runBlocking { PostRequests.queryMinePosts(42L) }.map { it.postId }
        server.creatorPosts[42L] = listOf("n1")
        // First visit: the server gives n1, and it must appear in the list and in what is kept.
        openNotes().let { notes -> awaitMain("the first visit") { notes.adapter.data.map { it.postId } == listOf("n1") } }
        awaitMain("the first page kept") { kept().contains("n1") }
        // The user deletes n1 and posts n2 elsewhere, then comes back.
        server.creatorPosts[42L] = listOf("n2")
        openNotes().let { notes -> awaitMain("the second visit") { notes.adapter.data.map { it.postId } == listOf("n2") } }
        awaitMain("the second page kept") { kept().contains("n2") }
        LongLinkCalls.end()
        server.stop()
        this.server = null
        // This third visit runs with the server stopped, so the list can only come from what was
        // kept.
        val notes = openNotes()
        awaitMain("the kept notes") { notes.adapter.data.isNotEmpty() }
        // Exactly n2: n1, kept by the first visit, must not come back.
        assertEquals(listOf("n2"), notes.adapter.data.map { it.postId })
    }

    /**
     * Polls check for up to 15 s of real time, checking before each 20 ms sleep and main-looper
     * drain. On timeout it names what was awaited along with the requests the server saw.
     */
    private fun awaitMain(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server?.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
