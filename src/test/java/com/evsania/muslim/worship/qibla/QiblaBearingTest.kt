package com.evsania.muslim.worship.qibla

import android.content.Intent
import android.location.Location
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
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
import unnamed.KvStore

/**
 * The qibla page's compass: a location gives the great-circle bearing to the Kaaba (shown 0..360°)
 * and the distance to it, and the Kaaba counts as lined up while the heading is within 15° of that
 * bearing on either side, across north.
 */
@RunWith(RobolectricTestRunner::class)
class QiblaBearingTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun page(): QiblaActivity {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        return Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup().also { pages += it }.get()
            .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) }
    }

    private fun at(lat: Double, lon: Double) = Location("gps").apply { latitude = lat; longitude = lon }

    @Test
    fun aLocationShowsTheBearingToTheKaabaWithinAFullTurnAndItsDistance() {
        val page = page()
        page.onLocationUpdated(at(51.5074, -0.1278)) // London: south-east
        assertEquals("119°", page.binding.tvQiblaDegree.text.toString())
        assertTrue(page.binding.tvDistance.text.toString(), page.binding.tvDistance.text.startsWith("4793.7"))
        page.onLocationUpdated(at(-6.2088, 106.8456)) // Jakarta: a westward bearing (-65°) shows as 295°
        assertEquals("295°", page.binding.tvQiblaDegree.text.toString())
        assertEquals(295.15f, page.normalizedQiblaBearing, 0.01f)
    }

    @Test
    fun theKaabaIsLinedUpWithinFifteenDegreesOnEitherSideOfNorth() {
        val page = page()
        fun linedUp(heading: Float, bearing: Float): Boolean {
            page.azimuth = heading
            page.qiblaBearing = bearing
            page.updateAlignmentIcon()
            return page.kaabaAligned
        }
        assertTrue(linedUp(130f, 119f))
        assertFalse(linedUp(134.5f, 119f))
        // Across north: heading 355°, bearing 5° are 10° apart.
        assertTrue(linedUp(355f, 5f))
        assertTrue(linedUp(5f, 355f))
        assertFalse(linedUp(350f, 10f))
    }
}
