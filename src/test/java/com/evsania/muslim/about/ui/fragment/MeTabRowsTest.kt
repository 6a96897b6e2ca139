package com.evsania.muslim.about.ui.fragment

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.peldaren.support.mainprocess.list.MiniProgramListActivity
import androidx.recyclerview.widget.RecyclerView
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ExportRouter
import unnamed.MiniAppViewModel

/** The Me tab's entry rows (ScreenRepository's list): a row with a route opens its page through the router. */
@RunWith(RobolectricTestRunner::class)
class MeTabRowsTest {
    private var controller: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
    }

    @Test
    fun theSettingsAndInviteRowsOpenTheirPages() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { controller = it }
        val host = controller.get()
        val fragment = ExportRouter.getMeExport()!!.getMeFragment() as MeMainFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Each row's taps are debounced from elapsed time 0: half a second passes before the first one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val rows = fragment.binding!!.recyclerviewContent
        rows.measure(1080, 4000); rows.layout(0, 0, 1080, 4000)
        fun tap(position: Int): String? {
            rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(host).nextStartedActivity?.component?.className
        }
        // Eight rows: collect, mini apps, donation, history, invite, scan, app lock, settings.
        assertEquals(8, rows.adapter!!.itemCount)
        assertEquals("com.evsania.muslim.about.ui.activity.SettingActivity", tap(7))
        assertEquals("com.evsania.muslim.about.invite.list.InviteActivity", tap(4))
    }

    /** The mini-apps row opens the mini-program list; the list's start releases the mini-program module, and the list can be left. */
    @Test
    fun theMiniAppsRowOpensTheListWhichCanBeLeft() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { controller = it }
        val fragment = ExportRouter.getMeExport()!!.getMeFragment() as MeMainFragment
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val rows = fragment.binding!!.recyclerviewContent
        rows.measure(1080, 4000); rows.layout(0, 0, 1080, 4000)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(MiniProgramListActivity::class.java.name, started.component?.className)
        // A coroutine's failure goes to the thread's uncaught-exception handler (on a device, the crash).
        val uncaught = ArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        try {
            val list = Robolectric.buildActivity(MiniProgramListActivity::class.java, started).setup()
            val vm = ViewModelProvider(list.get())[MiniAppViewModel::class.java]
            // The release posted at the start runs here; the list request (no server) ends without a list.
            for (i in 0 until 200) { shadowOf(Looper.getMainLooper()).idle(); if (!vm.loading.value) break; Thread.sleep(50) }
            list.pause().stop().destroy()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), synchronized(uncaught) { uncaught.filter { e -> e.stackTrace.any { it.className.startsWith("com.peldaren.support.") } } })
    }

    /** Each row shows its icon inset from the page's edge, its name after it, both centred on the row's line. */
    @Test
    fun aRowShowsItsIconThenItsNameOnOneLine() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { controller = it }
        val fragment = ExportRouter.getMeExport()!!.getMeFragment() as MeMainFragment
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val rows = fragment.binding!!.recyclerviewContent
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY)); rows.layout(0, 0, 1080, 4000)
        val row = rows.findViewHolderForAdapterPosition(2)!!.itemView
        val icon = row.findViewById<android.view.View>(com.evsania.muslim.R.id.icon_view)
        val name = row.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.title_view)
        assertEquals("Donation", name.text.toString())
        unnamed.assertLaidOutApart(icon, name)
        val dp = row.resources.displayMetrics.density
        org.junit.Assert.assertTrue("icon at ${icon.left}, name at ${name.left}", icon.left >= (16 * dp).toInt() && name.left >= icon.right + (8 * dp).toInt())
        org.junit.Assert.assertTrue("icon ${icon.top}-${icon.bottom}, name ${name.top}-${name.bottom}", Math.abs((icon.top + icon.bottom) - (name.top + name.bottom)) <= 2)
    }
}
