package com.evsania.muslim.libquran.internal.ui.view

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.evsania.muslim.protobuf.`QuranProto$Recitation` as Recitation
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.QuranPrefs

/** The reader's audio sheet (the reader's audio icon): it lists the reciters and stores the one picked; with none loaded it offers a reload. */
@RunWith(RobolectricTestRunner::class)
class QuranReaderAudioSettingsDialogTest {
    private val pages = ArrayList<ActivityController<*>>()

    private var saved = -1L to ""

    @Before
    fun start() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        saved = QuranPrefs.recitationId to QuranPrefs.recitationName
    }

    @After
    fun putBack() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        QuranPrefs.setRecitationId(saved.first, false)
        QuranPrefs.recitationName = saved.second
    }

    /** A reciter as the server lists it (the message's builder holds no setters). */
    private fun reciter(id: Long, name: String): Recitation = Recitation.parseFrom(ByteString.newOutput().also {
        CodedOutputStream.newInstance(it).apply { writeInt64(1, id); writeString(2, name); writeString(3, "Murattal"); writeString(6, "r$id/"); flush() }
    }.toByteString())

    /** Opens the reader, lets [before] act on its view model, and taps the audio icon. */
    private fun openSheet(before: (QuranReaderActivity) -> Unit): QuranReaderAudioSettingsDialog {
        val app = RuntimeEnvironment.getApplication()
        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, Intent(app, QuranReaderActivity::class.java)).setup().also { pages += it }.get()
        // The reciter taps are debounced from elapsed time 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        before(reader)
        (reader.supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment).binding.ivReaderAudio.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return reader.supportFragmentManager.findFragmentByTag("audio_settings") as QuranReaderAudioSettingsDialog
    }

    @Test
    fun pickingAReciterStoresIt() {
        QuranPrefs.setRecitationId(3, false)
        val sheet = openSheet { it.viewModel.ayahs.value = listOf(reciter(3, "Alafasy"), reciter(8, "Husary")) }
        val list = sheet.binding!!.rvSinger
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)
        // The chosen reciter's cell: its avatar, the check mark at the avatar's top end, its name over its description, apart.
        list.findViewHolderForAdapterPosition(0)!!.itemView.run {
            unnamed.assertLaidOutApart(findViewById<View>(com.evsania.muslim.libquran.R.id.iv_image), findViewById<View>(com.evsania.muslim.libquran.R.id.iv_checked), findViewById<View>(com.evsania.muslim.libquran.R.id.tv_title), findViewById<View>(com.evsania.muslim.libquran.R.id.tv_subTitle))
        }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(8L to "Husary", QuranPrefs.recitationId to QuranPrefs.recitationName)
    }

    @Test
    fun withNoRecitersLoadedTheSheetOffersAReload() {
        val sheet = openSheet { }
        // The sheet asks for the reciters (no server answers here) and shows the reload row.
        repeat(750) { if (sheet.binding!!.lytReload.visibility != View.VISIBLE) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(View.VISIBLE, sheet.binding!!.lytReload.visibility)
        assertEquals(View.GONE, sheet.binding!!.rvSinger.visibility)
        assertEquals("Reload" to "More settings", sheet.binding!!.btnReload.text.toString() to sheet.binding!!.tvMoreSettings.text.toString())
    }

    /** The sheet reads top to bottom: close, the reciters' row, more settings, the time bar, the player's controls. */
    @Test
    fun theSheetsCloseRecitersMoreSettingsTimeBarAndControlsLieOneUnderAnother() {
        val sheet = openSheet { it.viewModel.ayahs.value = listOf(reciter(3, "Alafasy"), reciter(8, "Husary")) }
        val b = sheet.binding!!
        b.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.AT_MOST))
        b.root.layout(0, 0, 1080, b.root.measuredHeight)
        unnamed.assertLaidOutApart(b.icClose, b.rvSinger, b.tvMoreSettings, b.vTimeBar, b.vController)
        // Each lies wholly under the one before it.
        listOf(b.icClose, b.rvSinger, b.tvMoreSettings, b.vTimeBar, b.vController).zipWithNext { upper, lower ->
            val top = IntArray(2).also(lower::getLocationOnScreen)[1]
            assertTrue(IntArray(2).also(upper::getLocationOnScreen)[1] + upper.height <= top)
        }
    }

    /** The sheet's time bar: the playing ayah's title over the position, the seek bar across and the duration, in that order. */
    @Test
    fun theTimeBarsPositionSeekBarAndDurationLieInARowUnderTheTitle() {
        val sheet = openSheet { }
        val b = sheet.binding!!
        b.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.AT_MOST))
        b.root.layout(0, 0, 1080, b.root.measuredHeight)
        val inner = b.vTimeBar.getChildAt(0)
        fun part(id: Int) = inner.findViewById<View>(id)
        val title = part(com.evsania.muslim.libquran.R.id.tv_title); val position = part(com.evsania.muslim.libquran.R.id.tv_position)
        val bar = part(com.evsania.muslim.libquran.R.id.v_time_bar); val duration = part(com.evsania.muslim.libquran.R.id.tv_duration)
        unnamed.assertLaidOutApart(title, position, bar, duration)
        fun x(v: View) = IntArray(2).also(v::getLocationOnScreen)[0]
        assertTrue(x(position) < x(bar) && x(bar) < x(duration))
        assertTrue(bar.width > b.vTimeBar.width / 2)
        assertTrue(IntArray(2).also(title::getLocationOnScreen)[1] + title.height <= IntArray(2).also(bar::getLocationOnScreen)[1])
    }
}
