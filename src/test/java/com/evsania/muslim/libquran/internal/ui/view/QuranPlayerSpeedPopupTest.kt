/*
 * Opens QuranReaderActivity under Robolectric, taps the player controller's speed button and picks
 * the fifth row of the speed list. It then checks the value QuranAudioHelper.volume returns and
 * that the window closed. The value found before the test is put back afterwards, and every
 * activity started is destroyed in reverse order.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.QuranAudioHelper

/** The reader's player speed button opens the speed list; a picked speed becomes the playback speed and closes the list. */
@RunWith(RobolectricTestRunner::class)
class QuranPlayerSpeedPopupTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Overwritten in start with the QuranAudioHelper.volume value found before the test; putBack
     * restores it through setVolume.
     */
    private var speed = 1f

    @Before
    fun start() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        speed = QuranAudioHelper.volume
    }

    @After
    fun putBack() {
        // Pauses, stops and destroys the activities, last-opened first.
        pages.reversed().forEach { it.pause().stop().destroy() }
        QuranAudioHelper.setVolume(speed)
    }

    @Test
    fun aPickedSpeedIsPlayedAndClosesTheList() {
        val app = RuntimeEnvironment.getApplication()
        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, Intent(app, QuranReaderActivity::class.java)).setup().also { pages += it }.get()
        // The speed button is debounced from elapsed time 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The controller belongs to the fragment tagged reader; the cast throws if that fragment
        // is missing or of another type.
        val player = (reader.supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment).binding.playerController
        player.findViewById<android.view.View>(R.id.tv_controller_speed).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = player.speedSelectWindow
        assertTrue(popup.isShowing)
        val list = popup.contentView.findViewById<RecyclerView>(R.id.recyclerSpeed)
        // measure(0, 0) is unspecified both ways; the 2000-pixel-tall layout gives position 4 a
        // view holder.
        list.measure(0, 0); list.layout(0, 0, 400, 2000)
        // The last row: 2.0x.
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2.0f, QuranAudioHelper.volume)
        // Picking a row closes the window without any further tap.
        assertFalse(popup.isShowing)
    }
}
