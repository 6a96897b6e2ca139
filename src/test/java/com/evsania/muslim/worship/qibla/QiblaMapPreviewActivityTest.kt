package com.evsania.muslim.worship.qibla

import android.content.Intent
import android.os.Looper
import android.util.TypedValue
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.worship.R
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.QiblaMapFragment

/** The qibla map preview (the qibla page's expand-map button): it shows the map fragment in full mode, told there is no compass on a device without one. */
@RunWith(RobolectricTestRunner::class)
class QiblaMapPreviewActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun itShowsTheFullMapWithoutACompass() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QiblaMapPreviewActivity::class.java, Intent(app, QiblaMapPreviewActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val map = page.supportFragmentManager.findFragmentById(R.id.container) as QiblaMapFragment
        assertEquals(page.qiblaMapFragment, map)
        assertEquals(1, map.displayMode)
        assertFalse(map.sensorSupported)
        // Over the map: close at the top, the qibla direction over my location at the foot's end.
        val v = map.requireView()
        unnamed.assertLaidOutApart(v.findViewById(R.id.iv_close), v.findViewById(R.id.iv_direction), v.findViewById(R.id.iv_my_location))
    }

    @Test
    fun theSystemBarsBottomInsetLiftsTheDirectionAndMyLocationButtons() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QiblaMapPreviewActivity::class.java, Intent(app, QiblaMapPreviewActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val v = page.qiblaMapFragment.requireView()
        // A 48 px navigation bar at the foot of the screen.
        val insets = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build()
        ViewCompat.dispatchApplyWindowInsets(v, insets)
        fun dp(n: Int) = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, n.toFloat(), app.resources.displayMetrics) + 0.5f).toInt()
        fun bottomMargin(id: Int) = (v.findViewById<android.view.View>(id).layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
        assertEquals(dp(65) + 48, bottomMargin(R.id.iv_my_location))
        assertEquals(dp(10) + 48, bottomMargin(R.id.iv_direction))
    }
}
