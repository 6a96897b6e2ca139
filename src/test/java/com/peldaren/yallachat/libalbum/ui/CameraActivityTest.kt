/*
 * Runs CameraActivity without a real camera. Setting the activity up makes it fire
 * ACTION_IMAGE_CAPTURE, and the test answers that launch with a 4x3 bitmap in the "data" extra.
 * The activity's result is then parsed through CameraPickContract, exactly as a caller would parse
 * it. The file the item points to must be a non-empty IMG_*.jpg under the cache's camera folder.
 */
package com.peldaren.yallachat.libalbum.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import java.io.File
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
import unnamed.CameraPickContract

/** The album's camera screen: it asks the camera app for a photo and hands the saved JPEG back as one camera-taken media item. */
@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theCameraPhotoIsSavedAndReturnedAsOneCapturedItem() {
        val app = RuntimeEnvironment.getApplication()
        // As CameraPickContract.createIntent builds it.
        val intent = Intent(app, CameraActivity::class.java).putExtra("album_enable", true)
        // setup() runs onCreate through onResume, and that is where the capture request is
        // launched; no click is needed.
        val controller = Robolectric.buildActivity(CameraActivity::class.java, intent).setup().also { pages += it }
        val page = controller.get()
        // This reads the launch recorded on the page's shadow; it would be null if the capture
        // were not started for a result.
        val capture = shadowOf(page).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        // Feeding the result back to the page makes it save the bitmap and finish before this call
        // returns, so the next checks need no waiting.
        shadowOf(page).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // Parsing goes through the contract rather than raw extras, so a change to the extra keys
        // breaks this test too.
        val items = CameraPickContract().parseResult(shadowOf(page).resultCode, shadowOf(page).resultIntent)!!
        assertEquals(1, items.size)
        assertEquals(1, items[0].type)
        val file = File(items[0].item.path)
        assertEquals(File(app.cacheDir, "camera"), file.parentFile)
        assertTrue(file.name.startsWith("IMG_") && file.name.endsWith(".jpg") && file.length() > 0)
    }
}
