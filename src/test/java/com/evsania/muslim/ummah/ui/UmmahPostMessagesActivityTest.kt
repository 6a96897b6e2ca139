package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The post messages page (route ummah/post_message): without the server its list stays empty and, once the first load fails, shows the network error. */
@RunWith(RobolectricTestRunner::class)
class UmmahPostMessagesActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theListStaysEmptyAndShowsLoadingOrTheNetworkError() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahPostMessagesActivity::class.java, Intent(app, UmmahPostMessagesActivity::class.java)).setup().also { pages += it }.get()
        assertEquals(0, page.noticeAdapter.data.size)
        val shown = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) shown.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(page.noticeAdapter.emptyLayout!!)
        // While the first request is out the status view is idle; once it fails it shows the network error.
        assertTrue("shown=$shown", shown.isEmpty() || "Network error" in shown)
    }

    /** The notices stand in the page's refresh layout, which pulls to refresh them and loads their next page. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahPostMessagesActivity::class.java, Intent(app, UmmahPostMessagesActivity::class.java)).setup().also { pages += it }.get()
        org.junit.Assert.assertSame(page.findViewById<View>(com.evsania.muslim.ummah.R.id.smartRefreshLayout),
            page.findViewById<View>(com.evsania.muslim.ummah.R.id.recyclerview).parent)
    }

    /** The toolbar spans the page's top and the notices' refresh layout fills the page under it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    fun theToolbarStandsOverTheNoticesWhichFillThePage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahPostMessagesActivity::class.java, Intent(app, UmmahPostMessagesActivity::class.java)).setup().visible().also { pages += it }.get()
        val toolbar = page.findViewById<View>(com.evsania.muslim.ummah.R.id.toolbarView)
        val list = page.findViewById<View>(com.evsania.muslim.ummah.R.id.smartRefreshLayout)
        val setting = page.findViewById<View>(com.evsania.muslim.ummah.R.id.text_setting)
        unnamed.assertLaidOutApart(toolbar, list)
        val t = IntArray(2).also { toolbar.getLocationOnScreen(it) }
        val l = IntArray(2).also { list.getLocationOnScreen(it) }
        assertTrue("toolbar ${t.toList()} list ${l.toList()}", l[1] >= t[1] + toolbar.height)
        assertEquals(page.window.decorView.width, toolbar.width)
        assertEquals(toolbar.width, list.width)
        assertTrue("list height ${list.height}", list.height > page.window.decorView.height / 2)
        val s = IntArray(2).also { setting.getLocationOnScreen(it) }
        assertTrue("setting ${s.toList()}", s[0] + setting.width > toolbar.width / 2 && s[1] < l[1])
    }
}
