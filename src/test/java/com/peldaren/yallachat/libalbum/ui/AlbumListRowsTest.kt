package com.peldaren.yallachat.libalbum.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The album page with access to the photos the user picked (SDK 34's partial access): its album list
 * shows each album with its count, and its partial-access tip offers the sheet's choices.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumListRowsTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /** The device's media store holding one photo in the album "Camera". */
    class OnePhotoMediaStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection ?: emptyArray())
            if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) cursor.addRow(projection!!.map {
                when (it) {
                    MediaStore.Images.Media._ID -> 5L
                    MediaStore.Images.Media.SIZE -> 2048L
                    MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT -> 100
                    MediaStore.Images.Media.MIME_TYPE -> "image/jpeg"
                    MediaStore.Images.Media.DATE_MODIFIED -> 1_700_000_000L
                    MediaStore.Images.Media.BUCKET_ID -> 9L
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME -> "Camera"
                    MediaStore.Images.Media.ORIENTATION -> 0
                    else -> "photo.jpg"
                }
            }.toTypedArray())
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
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
    fun theAlbumListShowsEachAlbumWithItsCountAndTheTipOffersItsChoices() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        Robolectric.setupContentProvider(OnePhotoMediaStore::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val page = Robolectric.buildActivity(AlbumActivity::class.java, Intent(app, AlbumActivity::class.java)).setup().also { pages += it }.get()
        val albums = page.findViewById<RecyclerView>(R.id.rv_album_list)
        val rows = {
            // Rows that arrive after the page's first layout are laid out here, as the project's list tests do.
            albums.measure(0, 0)
            albums.layout(0, 0, 1080, 1920)
            (0 until albums.childCount).map { albums.getChildAt(it) }
        }
        // All media, the photos, and the photo's own album, each holding the one photo.
        waitFor("the album rows") { rows().size == 3 }
        assertEquals(listOf("All", "Photos", "Camera"),
            rows().map { it.findViewById<TextView>(R.id.tv_content_name).text.toString() })
        assertEquals(listOf("1", "1", "1"), rows().map { it.findViewById<TextView>(R.id.tv_content_count).text.toString() })
        assertEquals(View.VISIBLE, rows()[0].findViewById<View>(R.id.iv_content_selector).visibility)
        assertEquals(View.INVISIBLE, rows()[1].findViewById<View>(R.id.iv_content_selector).visibility)
        // The page's bar holds the album's title with its arrow and the done label; the tip stands under it over the grid.
        shadowOf(Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(*listOf(R.id.tvAlbumTitle, R.id.bivAlbumArrow, R.id.tvAlbumDone, R.id.tvPartialAccessTip, R.id.rvAlbum).map { page.findViewById<View>(it) }.toTypedArray())

        // The tip ignores taps within a second of the last (the first included, from time 0).
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        page.findViewById<View>(R.id.tvPartialAccessTip).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Select more photos", sheet.findViewById<TextView>(R.id.tv_keep).text.toString())
        assertEquals("Change settings", sheet.findViewById<TextView>(R.id.tv_change_settings).text.toString())
        sheet.findViewById<View>(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, sheet.isShowing)
    }
}
