/*
 * Exercises the crop flow end to end. cropPage calls MediaPicker.openCropper from a host, picks
 * the UCropActivity launch out of everything the host started, and builds that page from the
 * launch intent. The first test writes a 200x100 red PNG, saves a 1:1 crop through a registered
 * output stream, checks its size and offsets, and then feeds the result back to the album, which
 * finishes with the one picked image. The second gives the cropper a text file and expects the
 * page to finish at setup with an error result. Controllers and files are torn down in the @After
 * hook.
 */
package com.peldaren.yallachat.libcrop.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.peldaren.yallachat.libalbum.ui.AlbumActivity
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.media.bean.Image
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
import org.robolectric.annotation.GraphicsMode
import unnamed.MediaPicker
import java.io.File
import java.io.FileOutputStream

/** The album's crop (MediaPicker.openCropper's ImageCropRequest to UCropActivity): the centred part of the album's ratio is saved and handed back to the album, which answers it as the picked image; an unreadable image is answered as the crop error. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UCropActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Every file a test creates, including the crop output, is listed here so deleteFiles removes
     * it even after a failure.
     */
    private val files = ArrayList<File>()

    @After
    fun deleteFiles() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        files.forEach { it.delete() }
    }

    /** Opens the cropper for [image] at [ratio] from an album page, as the album's item tap does, and starts the page it asks for. */
    private fun cropPage(album: AppCompatActivity, image: File, ratio: Float): Pair<Intent, UCropActivity> {
        // The item is given a width and height of 0, so the size checked later can only come from
        // the crop itself.
        val item = Image(1L, Uri.fromFile(image), image.name, image.path, image.length(), 0, 0, "image/png", 0L, 0L)
        // The 21 comes back below as the request code and the 3 as the "page_resource" extra.
        MediaPicker.openCropper(album, item, ratio, 21, 3, false)
        // The album may have asked for its media permissions before.
        val asked = generateSequence { shadowOf(album).nextStartedActivityForResult }
            .first { it.intent.component?.className == UCropActivity::class.java.name }
        assertEquals(21, asked.requestCode)
        assertEquals(UCropActivity::class.java.name, asked.intent.component?.className)
        assertEquals(3, asked.intent.getIntExtra("page_resource", -1))
        val page = Robolectric.buildActivity(UCropActivity::class.java, asked.intent).setup().also { pages += it }.get()
        return asked.intent to page
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theCentredPartOfTheAlbumsRatioIsSavedAndHandedBack() {
        val app = RuntimeEnvironment.getApplication()
        val image = File(app.cacheDir, "wide.png").also { files.add(it) }
        // The image is 200 wide and 100 high, so a 1:1 crop must cut across the width.
        image.outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val album = Robolectric.buildActivity(AlbumActivity::class.java, Intent(app, AlbumActivity::class.java)).setup().also { pages += it }.get()
        val (intent, page) = cropPage(album, image, 1f)
        // The crop page writes to the OutputUri the album put into the launch intent, and the
        // result intent echoes it back.
        val output = intent.getParcelableExtra<Uri>("com.peldaren.yallachat.libalbum.OutputUri")!!
        files.add(File(output.path!!))
        // Robolectric opens a file uri for writing only through a registered stream.
        shadowOf(page.contentResolver).registerOutputStream(output, FileOutputStream(output.path!!))
        // The done button is found by position: the second child of the root's second LinearLayout
        // child. Reordering that layout breaks these casts.
        val bar = (page.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as FrameLayout).getChildAt(1) as LinearLayout
        (bar.getChildAt(1) as Button).performClick()
        // Saving finishes off the main thread, so this waits up to 10 s for the page to close.
        waitFor("the saved crop") { page.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val result = shadowOf(page).resultIntent
        assertEquals(output, result.getParcelableExtra("com.peldaren.yallachat.libalbum.OutputUri"))
        assertEquals(100, result.getIntExtra("com.peldaren.yallachat.libalbum.ImageWidth", 0))
        assertEquals(100, result.getIntExtra("com.peldaren.yallachat.libalbum.ImageHeight", 0))
        // Centring a 100x100 square in 200x100 leaves (200 - 100) / 2 = 50 on each side
        // horizontally and 0 vertically.
        assertEquals(50, result.getIntExtra("com.peldaren.yallachat.libalbum.OffsetX", -1))
        assertEquals(0, result.getIntExtra("com.peldaren.yallachat.libalbum.OffsetY", -1))
        val saved = File(output.path!!).inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(100 to 100, saved.width to saved.height)
        // The album takes the crop back and hands it to its caller as the one picked image.
        shadowOf(album).receiveResult(intent, shadowOf(page).resultCode, result)
        waitFor("the album's answer") { album.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(album).resultCode)
        val picked = shadowOf(album).resultIntent.getParcelableArrayListExtra<MediaSource>("result")!!.single()
        // The picked item carries the crop's 100x100, although the item passed to the cropper was
        // 0x0.
        assertEquals(100 to 100, picked.item.width to picked.item.height)
    }

    @Test
    fun anUnreadableImageIsAnsweredAsTheCropError() {
        val app = RuntimeEnvironment.getApplication()
        val notAnImage = File(app.cacheDir, "broken.png").also { files.add(it) }
        notAnImage.writeText("not an image")
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // A bare AppCompatActivity serves as the host here, because the page never gets as far as
        // answering an album.
        val (_, page) = cropPage(Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get(), notAnImage, 1f)
        // The page finishes during setup, since the text file cannot be decoded.
        assertTrue(page.isFinishing)
        // The failure is answered with result code 96 and an Error extra rather than RESULT_OK.
        assertEquals(96, shadowOf(page).resultCode)
        assertTrue(shadowOf(page).resultIntent.hasExtra("com.peldaren.yallachat.libalbum.Error"))
    }
}
