/*
 * Drives AlbumPreviewActivity the way a caller does. A bare AppCompatActivity host calls
 * AlbumPreviewActivity.start, the intent it launched for a result is read back from the host's
 * shadow, and a second controller builds the preview from that intent. The first test checks the
 * tick box and the extras already set as the result. The second writes a real JPEG, presses send,
 * pumps the main looper until the page finishes, and then checks which folder the handed-back file
 * sits in.
 */
package com.peldaren.yallachat.libalbum.ui

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.peldaren.yallachat.media.bean.Image
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.robolectric.android.controller.ActivityController

/**
 * The album's preview: unticking the shown photo drops it from the selection handed back on close,
 * and a send with compression hands back the photo compressed.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumPreviewActivityTest {
    /**
     * Controllers are added in creation order, so the reversed walk in destroyPages tears down
     * each preview before the host that launched it.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun photo(id: Long, i: Int) = MediaSource(
        Image(id, Uri.parse("file:///p$id.jpg"), "p$id.jpg", "/p$id.jpg", 10L, 4, 3, "image/jpeg", 0L, 0L), i)

    @Test
    fun untickingTheShownPhotoLeavesTheOtherInTheReturnedSelection() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // Two photos go in. Since the result after unticking holds only 12, the photo shown first
        // is 11.
        AlbumPreviewActivity.start(host, 5, listOf(photo(11L, 0), photo(12L, 1)), 1, 9, false, "chat", false, 0, null)
        // The start is read back as a launch for a result; if the preview were started with a
        // plain startActivity, this entry would be null.
        val intent = shadowOf(host).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(AlbumPreviewActivity::class.java, intent).setup().also { pages += it }.get()
        assertTrue(page.keepCheck.isChecked)
        page.keepCheck.performClick()
        assertFalse(page.keepCheck.isChecked)
        assertTrue(page.sendButton.isEnabled)
        // A result code of 0 (RESULT_CANCELED) with the selection already in the result intent
        // shows that the result is set at the moment of the tick, without the page closing.
        assertEquals(0, shadowOf(page).resultCode)
        assertArrayEquals(longArrayOf(12L), shadowOf(page).resultIntent.getLongArrayExtra("dataList"))
    }

    @Test
    fun aSentPhotoWhosePathHoldsGifIsCompressed() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // The folder name "gifts" contains "gif", which is what the test name refers to, even
        // though the file itself is a JPEG.
        val picture = File(host.cacheDir, "gifts/p21.jpg").apply {
            parentFile!!.mkdirs()
            // A real 64x64 JPEG at quality 90 gives the compressor decodable bytes and a non-zero
            // length() to pass into the Image.
            outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        val sent = MediaSource(Image(21L, Uri.fromFile(picture), picture.name, picture.path, picture.length(), 64, 64, "image/jpeg", 0L, 0L), 0)
        AlbumPreviewActivity.start(host, 5, listOf(sent), 1, 9, true, "", false, 0, null)
        val page = Robolectric.buildActivity(AlbumPreviewActivity::class.java, shadowOf(host).nextStartedActivityForResult.intent).setup().also { pages += it }.get()
        // Sending works off the main thread. The loop sleeps 20 ms and drains the looper each
        // round until the page finishes or 10 s pass; a timeout throws nothing here, so it
        // surfaces at the next line.
        page.sendButton.performClick()
        val end = System.currentTimeMillis() + 10_000
        while (!page.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // single() fails unless exactly one item comes back under "result".
        val handedBack = File(shadowOf(page).resultIntent.getParcelableArrayListExtra<MediaSource>("result")!!.single().item.uri.path!!)
        // Both files are removed before the assertion, so a failing check still leaves the cache
        // clean.
        picture.parentFile!!.deleteRecursively()
        handedBack.delete()
        assertEquals(File(host.cacheDir, "compress/image").path, handedBack.parent)
    }
}
