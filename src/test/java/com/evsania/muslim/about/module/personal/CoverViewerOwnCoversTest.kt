/*
 * Opens CoverViewerActivity on covers passed in the intent without a cover_user_id, and checks the
 * owner's thumbnail strip, the empty panel and the add-cover choice dialog. Each test starts the
 * app's startup provider, builds the page and idles the main looper before reading views. Where
 * positions matter, the decor view is measured and laid out at 1080 by 2400 first, since views
 * need a layout pass before they have real positions. destroyPages tears down each built page
 * after the test.
 */
package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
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

/** The cover viewer on the user's own covers (no other user named, as cover_user_id -1 reads): the strip ends in the add slot, without its blocked-add mark while fewer than three covers stand. */
@RunWith(RobolectricTestRunner::class)
class CoverViewerOwnCoversTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Builds a Cover proto with only its URL set.
     */
    private fun cover(url: String): Cover = Cover.newBuilder().apply { setCoverUrl(url) }.build()

    @Test
    fun theOwnersStripEndsInTheAddSlot() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val list = ListCoversRes.newBuilder().apply { addAllCovers(listOf(cover("https://c/1.jpg"), cover("https://c/2.jpg"))) }.build()
        val intent = Intent(app, CoverViewerActivity::class.java)
            .putExtra("cover_protos", Bundle().apply { putByteArray("cover_protos", list.toByteArray()) })
            .putExtra("cover_initial_index", 0).putExtra("cover_auto_add", false)
        val page = Robolectric.buildActivity(CoverViewerActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val strip = page.binding.rvThumbnails
        // Two covers plus the add slot make 3.
        assertEquals(3, strip.adapter!!.itemCount)
        // The close and delete icons at the top, the strip at the foot.
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        page.binding.apply { unnamed.assertLaidOutApart(imgClose, imgDelete, rvThumbnails) }
        // Position 2 is the add slot after covers 0 and 1. Scrolling to it and laying the strip
        // out at 1080 by 300 makes its holder exist.
        strip.scrollToPosition(2)
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        strip.layout(0, 0, 1080, 300)
        // The !! fails the test if layout did not create the slot's holder.
        val addSlot = strip.findViewHolderForAdapterPosition(2)!!.itemView
        // The view under that id in the add slot is expected hidden while only two covers stand.
        assertEquals(View.GONE, addSlot.findViewById<ImageView>(2131363016).visibility)
    }

    /** With no covers of their own the owner sees the empty panel: its close, its line (No cover photos yet) and the add button reading Add covers, one under another. */
    @Test
    fun anOwnerWithNoCoversSeesTheEmptyPanelsLineAndItsAddButton() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, CoverViewerActivity::class.java)
            .putExtra("cover_protos", Bundle().apply { putByteArray("cover_protos", ListCoversRes.newBuilder().build().toByteArray()) })
            .putExtra("cover_initial_index", 0).putExtra("cover_auto_add", false)
        val page = Robolectric.buildActivity(CoverViewerActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        page.binding.apply {
            assertEquals(View.VISIBLE, lytCoverEmpty.visibility)
            assertEquals("No cover photos yet", tvEmptyTitle.text.toString())
            // The add button's first child is read as its label.
            assertEquals("Add covers", (btnEmptyAddCovers.getChildAt(0) as android.widget.TextView).text.toString())
            unnamed.assertLaidOutApart(btnEmptyClose, tvEmptyTitle, btnEmptyAddCovers)
        }
    }

    /** Opened to add a cover, the viewer asks how: its choice list lays out taking a photo and picking from the album. */
    @Test
    fun addingACoverOffersCameraAndAlbum() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val list = ListCoversRes.newBuilder().apply { addAllCovers(listOf(cover("https://c/1.jpg"))) }.build()
        val intent = Intent(app, CoverViewerActivity::class.java)
            .putExtra("cover_protos", Bundle().apply { putByteArray("cover_protos", list.toByteArray()) })
            .putExtra("cover_initial_index", 0).putExtra("cover_auto_add", true)
        val page = Robolectric.buildActivity(CoverViewerActivity::class.java, intent).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val choices = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_list)
        // AT_MOST 2000 lets the list take its natural height. Laying it out at that height binds
        // every row as a child.
        choices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        choices.layout(0, 0, 1080, choices.measuredHeight)
        // Each row's titleText, in the order the rows are laid out.
        val shown = (0 until choices.childCount).map { choices.getChildAt(it).findViewById<android.widget.TextView>(com.evsania.muslim.R.id.titleText).text.toString() }
        assertEquals(listOf(app.getString(2132018641), app.getString(2132018642)), shown)
        // Dismissed here so the dialog does not outlive the page's teardown.
        dialog.dismiss()
    }
}
