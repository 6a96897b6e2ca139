/*
 * Starts AlbumActivity against AlbumListRowsTest's one-photo media store with full image and video
 * read permissions. It then repeatedly drains the looper and forces a layout of the grid until a
 * cell carrying the thumbnail view appears. The test checks that the Glide request bound to that
 * view names the photo's content uri. A second test builds the grid's camera cell on its own and
 * checks the contrast between its icon colour and its background.
 */
package com.peldaren.yallachat.libalbum.ui

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.provider.MediaStore
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evsania.muslim.R
import com.mikepenz.iconics.IconicsDrawable
import com.peldaren.yallachat.libalbum.widget.AlbumCameraView
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The album page's grid asks the app's image loader for each photo's thumbnail. */
@RunWith(RobolectricTestRunner::class)
class AlbumThumbnailTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theGridLoadsEachPhotosThumbnailFromItsUri() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The fake store answers any images query with one row whose _ID is 5, and that id appears
        // again in the expected uri below.
        Robolectric.setupContentProvider(AlbumListRowsTest.OnePhotoMediaStore::class.java, MediaStore.AUTHORITY)
        // Both full media permissions are granted, not the user-selected one that the
        // partial-access tests use.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        val page = Robolectric.buildActivity(AlbumActivity::class.java, Intent(app, AlbumActivity::class.java)).setup().also { pages += it }.get()
        val grid = page.findViewById<RecyclerView>(R.id.rvAlbum)
        val until = System.currentTimeMillis() + 10_000
        var thumbnail: ImageView? = null
        // The loop stops at the first cell holding resfix_id_057a or after 10 s; on a timeout
        // thumbnail stays null and the !! below throws.
        while (thumbnail == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            grid.measure(0, 0)
            grid.layout(0, 0, 1080, 1920)
            thumbnail = (0 until grid.childCount).firstNotNullOfOrNull { grid.getChildAt(it).findViewById<ImageView>(R.id.resfix_id_057a) }
            Thread.sleep(10)
        }
        // The photo's thumbnail is a request of the image loader for the photo's content uri.
        val request = thumbnail!!.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        // The request's text must contain the images content uri followed by /5, the id the fake
        // store returned; the message prints the request when it does not.
        assertTrue("$request", "$request".contains("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/5"))
        // Clearing the target cancels the Glide request, so it does not outlive the destroyed
        // page.
        Glide.with(app).clear(thumbnail)
    }

    /** The grid's first cell (built as the grid's adapter builds it) draws its camera icon so it stands out from the cell. */
    @Test
    fun theCameraCellsIconStandsOutFromTheCell() {
        val cell = AlbumCameraView(RuntimeEnvironment.getApplication(), null)
        // The !! fails if the cell's icon has no colour list set.
        val icon = (cell.drawable as IconicsDrawable).colorList!!.defaultColor
        val back = (cell.background as ColorDrawable).color
        // The check is the WCAG contrast ratio: identical colours give 1 and white on black gives
        // 21, so 3.0 demands a clearly lighter or darker icon.
        assertTrue("${ColorUtils.calculateContrast(icon, back)}", ColorUtils.calculateContrast(icon, back) >= 3.0)
    }
}
