package com.evsania.muslim.ummah.ui

import android.location.Location
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment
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
import unnamed.PlaceSearchViewModel

/** The post composer's location sheet (UmmahPostActivity.openLocationPicker): it opens on the place picked in the composer (its header row). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class UmmahPostLocationSheetTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun thePickedPlaceHeadsTheLocationSheet() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // A geotagged photo handed to the composer (as the forward-images route hands its media): its place is the post's location.
        val photo = UmmahMediaData(fileUri = Uri.parse("file:///p.jpg"), width = 4, height = 3, latitude = 41.0054, longitude = 28.9768)
        val intent = createPostIntent(app).putParcelableArrayListExtra("PARAM_EXTRA_DATA", arrayListOf(photo))
        val page = Robolectric.buildActivity(UmmahPostActivity::class.java, intent).setup().also { pages += it }.get()
        // As the composer's place chips pick one (locationAdapter's click).
        val place = PositionEntity("p7", "Blue Mosque", Location("gps"), "Sultanahmet, Istanbul", "", "", type = 1)
        PlaceSearchViewModel.updatePosition(page.locationViewModel, place)
        shadowOf(Looper.getMainLooper()).idle()
        page.openLocationPicker()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("UmmahLocationFragment") as UmmahLocationFragment
        // Its header row took the picked place (binding that row threw before its views were in the layout).
        assertTrue(sheet.dialog!!.isShowing)
        assertEquals(place, sheet.initialPosition)
        // At 1080×1600, without the location permission: the close button in the title bar over the empty view's picture, its text and the permission button, one under another.
        sheet.requireView().apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1600)
        }
        val b = sheet.binding!!
        unnamed.assertLaidOutApart(b.btnClose, b.imageContent, b.noResultsTextView, b.setupLocationPermissionBtn)
    }

    /** A listed place picked again in the composer's place row (PositionListUpdater) is selected, and the row lists each place once (before: each twice). */
    @Test
    fun pickingAListedPlaceListsEachPlaceOnce() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(RuntimeEnvironment.getApplication())).setup().also { pages += it }.get()
        fun ids() = page.locationAdapter.currentList.map { (it as PositionEntity).id to it.isHit }
        fun waitFor(done: () -> Boolean) { var n = 0; while (!done() && n++ < 300) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        val a = PositionEntity("a", "Blue Mosque", Location("gps"), "", "", "", type = 1)
        val b = PositionEntity("b", "Hagia Sophia", Location("gps"), "", "", "", type = 1)
        page.locationAdapter.submitList(listOf(a, b))
        waitFor { ids() == listOf("a" to false, "b" to false) }
        page.locationViewModel.positionLiveData.value = b
        waitFor { ids().any { it.second } }
        assertEquals(listOf("b" to true, "a" to false), ids())
    }
}
