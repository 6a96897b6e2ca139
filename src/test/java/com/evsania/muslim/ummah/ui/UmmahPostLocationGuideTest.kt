package com.evsania.muslim.ummah.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.ui.view.UmmahBubbleBgView
import com.evsania.muslim.ummah.utils.createPostIntent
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.PostDraftStore
import java.time.Duration

/** The post composer's location guide (showLocationGuide): with a place handed in, two seconds on a bubble over the location row shows and draws its grey fill, its words reading on it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UmmahPostLocationGuideTest {
    private var page: ActivityController<UmmahPostActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        PostDraftStore.lastGuideTime = 0L
        PostDraftStore.firstGuideTime = 0L
        PostDraftStore.guideShowCount = 0
    }

    @Test
    fun theGuideBubbleDrawsOverTheLocationRow() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // A user who has not seen the guide; the place comes in as the nearby map's post entrance hands it (POICoreData).
        PostDraftStore.lastGuideTime = 0L
        PostDraftStore.firstGuideTime = 0L
        PostDraftStore.guideShowCount = 0
        val poi = byteArrayOf(10, 2, 112, 49, 34, 15) + "Al-Azhar Mosque".toByteArray()
        val composer = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(app, poiData = poi)).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val guide = composer.mediaChooser!!
        assertTrue(guide.isShowing)
        val bubble = guide.contentView.findViewById<UmmahBubbleBgView>(com.evsania.muslim.ummah.R.id.ivBottomHand)
        val shot = Bitmap.createBitmap(bubble.measuredWidth, bubble.measuredHeight, Bitmap.Config.ARGB_8888)
        bubble.layout(0, 0, bubble.measuredWidth, bubble.measuredHeight)
        bubble.draw(Canvas(shot))
        // With no background picture the bubble is filled with its grey.
        assertEquals(app.getColor(com.evsania.muslim.ummah.R.color.ummah_color_gray_2), shot.getPixel(bubble.measuredWidth / 2, 2))
        // Its words read on that fill at 3:1 or more.
        assertTrue("%08X".format(bubble.textView.currentTextColor), androidx.core.graphics.ColorUtils.calculateContrast(bubble.textView.currentTextColor, shot.getPixel(bubble.measuredWidth / 2, 2)) >= 3.0)
        // The composer's hot topic load (on other threads) ends before the page closes.
        val end = System.currentTimeMillis() + 20_000
        while (composer.hotTopicList == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
