package com.evsania.muslim.about.ui.fragment

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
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
}
