/*
 * Tests the 99 names page opened through its router route. The first test lays the names list out
 * by hand and polls until the second cell's picture has loaded as a bitmap. The second test checks
 * the grid's 99 items and header layout, taps the mode button to switch to the list form, then
 * taps the third row and checks which activity starts and with what extra. The mode is stored
 * outside the activity, so the teardown writes the opening mode back.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.recyclerview.widget.GridLayoutManager
import com.evsania.muslim.libgalleryis.options.NamesShareOptions
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The 99 names page (route gallery/allahname): a grid of the 99 names with their pictures, the mode button switches to the stored list form, and a name opens its share viewer. */
@RunWith(RobolectricTestRunner::class)
class Gallery99NamesActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * The last page opened, for the teardown to reset its mode; stays null if a test fails before
     * opening one.
     */
    private var page: Gallery99NamesActivity? = null

    @After
    fun backToTheGrid() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Writes 0 through the page's first delegated property, the mode the page opens in here
        // (one tap on the mode button makes it 1).
        page?.let { it.modePreference.setValue(it, Gallery99NamesActivity.delegatedProperties[0], 0) }
    }

    @Test
    fun theGridsNamesShowTheirPictures() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val app = RuntimeEnvironment.getApplication()
        // The route gives the activity's class name; the !! fails at once if the route is not
        // registered.
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("gallery/allahname")!!)
        // The local page is not yet in scope inside its own initializer, so page = it assigns the
        // class property the teardown reads.
        val page = Robolectric.buildActivity(Gallery99NamesActivity::class.java, intent).setup().also { pages += it }.get().also { page = it }
        val names = page.binding.rvNames
        // Raw ints passed as MeasureSpecs carry the UNSPECIFIED mode; the layout pass binds view
        // holders, without which findViewHolderForAdapterPosition returns null.
        names.measure(1080, 1920); names.layout(0, 0, 1080, 1920)
        // Position 1 is the second name; the cast fails unless the grid form is showing.
        val cell = names.findViewHolderForAdapterPosition(1) as Gallery99NamesActivity.GridViewHolder
        // The picture (raw/allah_name_2) loads through the app's coil loader on its own threads.
        val until = System.currentTimeMillis() + 10_000
        while (cell.itemBinding.ivImage.drawable == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(cell.itemBinding.ivImage.drawable is BitmapDrawable)
    }

    @Test
    fun theModeButtonSwitchesToTheListAndANameOpensItsShare() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("gallery/allahname")!!)
        val page = Robolectric.buildActivity(Gallery99NamesActivity::class.java, intent).setup().also { pages += it }.get().also { page = it }
        val names = page.binding.rvNames
        // All 99 names are items, and the page opens in the grid form.
        assertEquals(99, names.adapter!!.itemCount)
        assertTrue(names.layoutManager is GridLayoutManager)
        // The back button, title and mode button stand in a row over the names, which fill the page under it.
        page.binding.run {
            unnamed.assertLaidOutApart(ivBack, tvTitle, ivMode, rvNames)
            // Checks the header row's order left to right and that the list sits below it at full
            // width.
            assertTrue(ivMode.bottom <= rvNames.top && tvTitle.left >= ivBack.right && ivMode.left >= tvTitle.right && rvNames.width == root.width)
        }

        page.binding.ivMode.performClick()
        // Idling runs the work the click posts before the mode is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, page.getCurrentMode2())
        assertFalse(names.layoutManager is GridLayoutManager)
        // The layout manager changed, so the list must be laid out again before its new rows can
        // be found.
        names.measure(1080, 1920); names.layout(0, 0, 1080, 1920)
        // The third row is the third name.
        val row = names.findViewHolderForAdapterPosition(2) as Gallery99NamesActivity.ListViewHolder
        // Numbers count from one: position 2 shows "3".
        assertEquals("3", row.itemBinding.tvNumber.text.toString())
        row.itemBinding.run { unnamed.assertLaidOutApart(tvNumber, ivImage, ivShare) }
        row.itemView.performClick()
        // Takes the intent the shadow recorded for the activity started by the row tap.
        val share = shadowOf(page).nextStartedActivity
        assertEquals(GalleryShareViewerActivity::class.java.name, share.component!!.className)
        // The start index is the row's shown number, 3, not its position, 2.
        assertEquals(3, share.getParcelableExtra<NamesShareOptions>("options")!!.startIndex)
    }
}
