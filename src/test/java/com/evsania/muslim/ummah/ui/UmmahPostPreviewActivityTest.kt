package com.evsania.muslim.ummah.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.R
import com.evsania.muslim.ummah.data.LocalImage
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The post image preview: launched on a post's second of three images, it opens on that page, titled "2/3", with the post's menu and action bar shown. */
@RunWith(RobolectricTestRunner::class)
class UmmahPostPreviewActivityTest {
    @Test
    fun thePreviewOpensOnTheTappedImageWithThePostsControls() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // launch drops calls within 500 ms of the uptime clock's start (a double tap); move past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val images = (1..3).map { LocalImage(Uri.parse("https://img.example/$it.jpg"), "https://img.example/$it.jpg", 4, 3) }
        UmmahPostPreviewActivity.launch(host, images, 1, UmmahPostInfoUIModel(postId = "p1"), 0, 1)
        val intent = shadowOf(host).nextStartedActivity
        val page = Robolectric.buildActivity(UmmahPostPreviewActivity::class.java, intent).setup().get()
        assertEquals("2/3 ", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(1, page.findViewById<ViewPager2>(R.id.vp_album_preview).currentItem)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.text_menu).visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.bottom_view).visibility)
    }
}
