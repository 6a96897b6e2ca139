package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.norrira.startup.provider.StartupProvider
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
import unnamed.KvStore
import unnamed.QuranPrefs

/** The Quran reader page, as ReaderLaunchClickListener opens it at the last-read ayah: it hosts the reader fragment under the tag "reader". */
@RunWith(RobolectricTestRunner::class)
class QuranReaderActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    /** The reader stores the ayah it opens on as the last read. */
    @After
    fun forgetTheLastRead() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        QuranPrefs.lastReadAyahId = -1
    }

    @Test
    fun opensAtTheLastReadAyahWithTheReaderFragment() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranReaderActivity::class.java).putExtra("lastAyahId", 1)
        val page = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.supportFragmentManager.findFragmentByTag("reader") is QuranReaderFragment)
    }

    /** The reader's page: the bar's back, title, audio, book and more buttons at the top, the player's title, loop, previous, play and next at the foot, the book filling the page behind them. */
    @Test
    fun theBarsAndPlayerLieApartOverTheBook() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranReaderActivity::class.java).putExtra("lastAyahId", 1)
        val page = Robolectric.buildActivity(QuranReaderActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val b = (page.supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment).binding
        fun player(id: Int) = b.playerController.findViewById<android.view.View>(id)
        unnamed.assertLaidOutApart(
            b.ivReaderBack, b.vReaderTitleSelect, b.ivReaderAudio, b.ivReaderBook, b.ivReaderMore,
            player(com.evsania.muslim.libquran.R.id.tv_controller_name), player(com.evsania.muslim.libquran.R.id.ib_controller_cycle),
            player(com.evsania.muslim.libquran.R.id.iv_controller_previous), player(com.evsania.muslim.libquran.R.id.iv_controller_play),
            player(com.evsania.muslim.libquran.R.id.iv_controller_next)
        )
        assertEquals(b.root.height, b.lytReaderBook.height)
        assertEquals(b.root.height, b.vPlayerContainer.bottom)
    }
}
