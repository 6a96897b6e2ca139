/*
 * Robolectric tests that render UmmahPostAdapter rows in a RecyclerView inside a plain
 * AppCompatActivity and inspect the NineGridView in a forwarded photo post's row. Each test runs
 * the startup provider and builds forward posts (content type 5) that wrap an original photo post
 * (content type 2). It then binds them and measures and lays out the list at 1080 by 1920, idling
 * the looper before and after so rows are created and bound. grid finds the picture grid by a
 * depth-first search of a row.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.libbase.view.ninegrid.NineGridView
import com.evsania.muslim.ummah.adapter.UmmahPostAdapter
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostForwardUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A forwarded photo post's row in a post list: its picture grid shows the first three pictures and "+N" for the rest, or a single picture alone. */
@RunWith(RobolectricTestRunner::class)
class UmmahForwardPhotoGridTest {
    /**
     * Kept so close can destroy the activity each test opened.
     */
    private var host: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        host?.pause()?.stop()?.destroy()
    }

    /**
     * Depth-first search that returns the first NineGridView in the tree, or null when there is
     * none. The callers' !! turns that null into a test failure.
     */
    private fun grid(view: View): NineGridView? = when (view) {
        is NineGridView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { grid(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aForwardedPhotoPostsGridLoadsItsPicturesAndCountsTheRest() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { host = it }.get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        // Five 400 by 300 pictures that differ only by url.
        val photos = (1..5).map { UmmahContentUIModel(width = 400, height = 300, url = "https://media.example/p$it.jpg", mediaType = 1) }
        // Wraps an original photo post in a forward post. The forward model is given the
        // original's id and model twice, and the p and f prefixes keep the two post ids apart.
        fun forward(id: String, pictures: List<UmmahContentUIModel>): UmmahPostInfoUIModel {
            val original = UmmahPostInfoUIModel(postId = "p$id", post = UmmahPostUIModel(id = "p$id", contentType = 2, mediaContent = pictures))
            return UmmahPostInfoUIModel(postId = "f$id", post = UmmahPostUIModel(id = "f$id", contentType = 5, forwardPost = UmmahPostForwardUIModel("p$id", original, "p$id", original)))
        }
        val adapter = UmmahPostAdapter(activity, 0)
        // Row 0 carries five pictures and row 1 a single one.
        adapter.setList(listOf(forward("1", photos), forward("2", photos.take(1))))
        list.adapter = adapter
        shadowOf(Looper.getMainLooper()).idle()
        // Measuring and laying out by hand gives the list a size, so it creates row views. Without
        // this, getChildAt would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        // The cast requires the adapter to render a forwarded photo post as
        // UmmahPostForwardPhotoView.
        val grid = grid(list.getChildAt(0) as UmmahPostForwardPhotoView)!!
        // Three picture cells and the overflow cell over the third.
        assertEquals(4, grid.childCount)
        (0 until 3).forEach { assertNotNull(grid.getChildAt(it).findViewById<ImageView>(R.id.iv_image).drawable) }
        // Five pictures minus the three shown leaves two, hence "+2".
        assertEquals("+2", grid.getChildAt(3).findViewById<TextView>(R.id.resfix_id_0c37).text.toString())
        // A single picture is shown alone in the grid's own single-picture view.
        val single = grid(list.getChildAt(1) as UmmahPostForwardPhotoView)!!
        // Exactly one child: there is no overflow cell for a single picture.
        assertEquals(1, single.childCount)
        assertNotNull(single.getChildAt(0).findViewById<ImageView>(R.id.iv_image).drawable)
    }

    @Test
    fun aPictureNotYetLoadedShowsTheSmallIconOnItsGreyTile() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { host = it }.get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        // Two pictures, so the post uses grid cells rather than the single-picture view.
        val photos = (1..2).map { UmmahContentUIModel(width = 400, height = 300, url = "https://media.example/s$it.jpg", mediaType = 1) }
        val original = UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", contentType = 2, mediaContent = photos))
        val adapter = UmmahPostAdapter(activity, 0)
        adapter.setList(listOf(UmmahPostInfoUIModel(postId = "f1", post = UmmahPostUIModel(id = "f1", contentType = 5, forwardPost = UmmahPostForwardUIModel("p1", original, "p1", original)))))
        list.adapter = adapter
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        // Reads the first cell's drawable right after layout. The cast fails if a loaded picture
        // or any other kind of drawable is set there.
        val placeholder = grid(list.getChildAt(0) as UmmahPostForwardPhotoView)!!.getChildAt(0).findViewById<ImageView>(R.id.iv_image).drawable as com.mikepenz.iconics.IconicsDrawable
        // The density converts the dp values below into the pixel values the drawable stores. The
        // 0.5 tolerance absorbs float rounding.
        val dp = activity.resources.displayMetrics.density
        // A grid cell's placeholder: the 112 dp tile padded by 44 dp (a 24 dp icon), its corners rounded 4 dp, on the grey tile colour.
        assertEquals((44 * dp).toInt(), placeholder.paddingPx)
        assertEquals(4 * dp, placeholder.roundedCornerRxPx, 0.5f)
        // Compares the background's default colour with the colour the activity resolves for that
        // resource id.
        assertEquals(activity.getColor(2131100201), placeholder.backgroundColorList?.defaultColor)
    }
}
