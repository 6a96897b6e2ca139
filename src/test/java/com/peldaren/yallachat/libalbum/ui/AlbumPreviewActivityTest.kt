package com.peldaren.yallachat.libalbum.ui

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.peldaren.yallachat.media.bean.Image
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The album's preview: unticking the shown photo drops it from the selection handed back on close. */
@RunWith(RobolectricTestRunner::class)
class AlbumPreviewActivityTest {
    private fun photo(id: Long, i: Int) = MediaSource(
        Image(id, Uri.parse("file:///p$id.jpg"), "p$id.jpg", "/p$id.jpg", 10L, 4, 3, "image/jpeg", 0L, 0L), i)

    @Test
    fun untickingTheShownPhotoLeavesTheOtherInTheReturnedSelection() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AlbumPreviewActivity.start(host, 5, listOf(photo(11L, 0), photo(12L, 1)), 1, 9, false, "chat", false, 0, null)
        val intent = shadowOf(host).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(AlbumPreviewActivity::class.java, intent).setup().get()
        assertTrue(page.keepCheck.isChecked)
        page.keepCheck.performClick()
        assertFalse(page.keepCheck.isChecked)
        assertTrue(page.sendButton.isEnabled)
        assertEquals(0, shadowOf(page).resultCode)
        assertArrayEquals(longArrayOf(12L), shadowOf(page).resultIntent.getLongArrayExtra("dataList"))
    }
}
