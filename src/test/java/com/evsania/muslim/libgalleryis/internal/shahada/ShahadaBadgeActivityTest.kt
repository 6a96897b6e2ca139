package com.evsania.muslim.libgalleryis.internal.shahada

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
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

/** The Shahada badge page, opened from the Shahada list (ShahadaListAction) on item "c": the artwork (raw/gallery_shahada_c) shows on the page's colour and the back icon closes it. */
@RunWith(RobolectricTestRunner::class)
class ShahadaBadgeActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun itemCsArtworkIsOnThePageColourAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, ShahadaBadgeActivity::class.java).putExtra("data_item_id", "c")
        val page = Robolectric.buildActivity(ShahadaBadgeActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val top = page.findViewById<com.evsania.muslim.libgalleryis.internal.widget.SVGImageView>(com.evsania.muslim.libgalleryis.R.id.imgTop)
        assertEquals(app.getColor(2131100219), (top.background as ColorDrawable).color)
        // The artwork loads through the app's coil loader on its own threads.
        val until = System.currentTimeMillis() + 10_000
        while (top.drawable == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(top.drawable is BitmapDrawable)
        // The back icon at the top, the play button at the foot.
        unnamed.assertLaidOutApart(page.findViewById(com.evsania.muslim.libgalleryis.R.id.ivBack), page.findViewById(com.evsania.muslim.libgalleryis.R.id.img_play))
        // The title bar's title (no code sets it) beside the back icon.
        val title = page.findViewById<android.widget.TextView>(com.evsania.muslim.libgalleryis.R.id.tvTitle)
        assertEquals("Shahada badge", title.text.toString())
        unnamed.assertLaidOutApart(page.findViewById(com.evsania.muslim.libgalleryis.R.id.ivBack), title, page.findViewById(com.evsania.muslim.libgalleryis.R.id.img_play))
        // Taps within 500 ms of the clock's start are ignored; move past that, then tap back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.findViewById<android.view.View>(com.evsania.muslim.libgalleryis.R.id.ivBack).performClick()
        assertTrue(page.isFinishing)
    }
}
