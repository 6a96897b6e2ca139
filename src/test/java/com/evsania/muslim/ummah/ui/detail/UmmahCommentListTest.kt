package com.evsania.muslim.ummah.ui.detail

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.ProtocolRouter
import unnamed.SdkConfig

/** The post detail page's comments tab lists the post's comments that the server answers, each under its author's name. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahCommentListTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        settings.close()
        server.stop()
    }

    @Test
    fun thePostsCommentIsListedUnderItsAuthorsName() {
        val list = openPostWithOneComment()
        val end = System.currentTimeMillis() + 15_000
        var names = emptyList<String>()
        while (names.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no comment row shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            val rows = list.binding!!.recyclerview
            names = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.ummah_comment_author)?.text?.toString() }
        }
        assertEquals(listOf("Bilal"), names)
    }

    /** A long press on a comment's option view opens the comment menu (BottomMenuDialog), which shows the menu's items. */
    @Test
    fun aCommentsLongPressShowsItsMenu() {
        val list = openPostWithOneComment()
        val end = System.currentTimeMillis() + 15_000
        var option: android.view.View? = null
        while (option == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("no comment row shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            val rows = list.binding!!.recyclerview
            option = (0 until rows.childCount).firstNotNullOfOrNull { rows.getChildAt(it).findViewById(R.id.ummah_event_comment_option) }
        }
        option.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = org.robolectric.shadows.ShadowDialog.getLatestDialog() as unnamed.BottomMenuDialog
        assertTrue("the comment menu is not showing", menu.isShowing)
        val items = menu.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview)!!
        val titles = (0 until items.childCount).map { items.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() }
        assertEquals(listOf(R.string.ummah_menu_dislike, R.string.ummah_report, R.string.g8x, R.string.g8i).map(app::getString), titles)
        menu.dismiss()
    }

    private fun openPostWithOneComment(): UmmahCommentListFragment {
        server.postComments["p1"] = listOf(Triple(5L, "Bilal", "Ameen"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The detail page opens only over the home page (LaunchChecker), as a feed row's tap routes it.
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        val post = UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", text = "Salam", contentType = 1, commentCount = 1),
            creator = UmmahUserUIModel(userId = 42L, userName = "Aisha"))
        val builder = ParamBuilder()
        builder.extras.putParcelable("post", post)
        builder.extras.putInt("postSource", 1)
        ProtocolRouter.routeUrl(pages.first().get() as MainActivity, "ummah/detail", builder)
        pages += Robolectric.buildActivity(UmmahDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        return (pages.last().get() as UmmahDetailActivity).supportFragmentManager.fragments
            .filterIsInstance<UmmahCommentListFragment>().single()
    }
}
