package com.evsania.muslim.worship.qibla

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.evsania.muslim.worship.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.LocResourceCacheWriter
import unnamed.QiblaPageResourceLoader

/** The qibla page ("worship/qibla"): without location permission the lookup fails to the permission view, whose button opens the app's settings. */
@RunWith(RobolectricTestRunner::class)
class QiblaActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun dropQiblaResources() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        KvStore.activeStore?.second?.removeValueForKey("LocResourceCache-14")
        QiblaPageResourceLoader.qiblaPages.resetReplayCache()
    }

    /** A cached qibla page resource shows under the compass once the location is known (here the restored one). */
    @Test
    fun aCachedQiblaPageResourceShowsOnceTheLocationIsKnown() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // LocationResources{2: {1 conf: {14 qibla_page_conf: {1 version=1}}, 2 resource: {1 id=9, 4 web: {1 picture: {}}}}}
        val bytes = byteArrayOf(0x12, 0x0E, 0x0A, 0x04, 0x72, 0x02, 0x08, 0x01, 0x12, 0x06, 0x08, 0x09, 0x22, 0x02, 0x0A, 0x00)
        runBlocking { LocResourceCacheWriter(LocationResources.parseFrom(bytes)).write() }
        val saved = Bundle().apply {
            putParcelable("my_position", Location("gps").apply { latitude = 51.5; longitude = -0.12 })
        }
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup(saved).also { pages += it }.get()
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 15_000
        while (page.binding.resourceView.resourceModel == null && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
        }
        assertNotNull(page.binding.resourceView.resourceModel)
        assertEquals(9L, page.binding.resourceView.resourceModel!!.id)
    }

    @Test
    fun withoutLocationPermissionItAsksToTurnLocationOn() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val b = page.binding
        assertEquals(View.VISIBLE, b.lytLoadFail.visibility)
        assertEquals(View.VISIBLE, b.btnTurnOn.visibility)
        assertEquals(View.GONE, b.btnRetry.visibility)
        assertEquals("Turn on location to find the Qibla", b.tvLoadFail.text.toString())
        b.btnTurnOn.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", next.action)
        assertEquals("package:com.evsania.muslim", next.dataString)
    }

    /** At 1080×2400 the qibla page's back button, compass, failure notice and its button each have a size and lie apart. */
    @Test
    fun theBackButtonTheCompassAndTheNoticeLieApart() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val b = page.binding
        unnamed.assertLaidOutApart(b.ivBack, b.prayLytCompass, b.tvLoadFail, b.btnTurnOn)
    }

    /** Once the location is known (here the restored one), the feedback and share buttons, the theme entry, the hint row, the address row's map card and refresh button, and the banner lie apart from the back button, the compass and each other. */
    @Test
    fun theHintAddressMapAndBannerRowsLieApart() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val saved = Bundle().apply {
            putParcelable("my_position", Location("gps").apply { latitude = 51.5; longitude = -0.12 })
        }
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup(saved).also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val b = page.binding
        // No compass sensor here: the no-sensor hint stands in the hint row's place.
        assertEquals(View.VISIBLE, b.lytNoSensor.visibility)
        unnamed.assertLaidOutApart(b.ivBack, b.prayTvCompassFeedback, b.prayTvCompassShare, b.llTheme, b.tvDistance, b.lytNoSensor, b.prayLytCompass, b.container, b.ivAddressRefresh, b.compassBannerView)
        // The theme entry (worship_layout_theme) shows its icon and its "Theme" label side by side.
        val themeLabel = b.llTheme.findViewById<android.widget.TextView>(R.id.tvTheme)
        assertEquals("Theme", themeLabel.text.toString())
        unnamed.assertLaidOutApart(b.llTheme.findViewById(R.id.ivTheme), themeLabel)
    }

    /** The compass (worship_activity_qibla's layers, which the page turns and moves from the compass's centre) stands in the middle of the page: the dial round its centre, the four main direction marks apart on their ring and the Kaaba on its outer ring (they all lay at the page's top-left without a size, so the theme's pictures could not load into them). */
    @Test
    fun theCompassMarksStandApartRoundTheCompassCentre() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val saved = Bundle().apply {
            putParcelable("my_position", Location("gps").apply { latitude = 51.5; longitude = -0.12 })
        }
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup(saved).also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val b = page.binding
        fun centre(v: View) = IntArray(2).also(v::getLocationOnScreen).let { (it[0] + v.width / 2) to (it[1] + v.height / 2) }
        assertEquals(centre(b.prayLytCompass), centre(b.ivCompassDialDisc))
        val marks = listOf(b.ivCompassNorth, b.ivCompassEast, b.ivCompassSouth, b.ivCompassWest)
        unnamed.assertLaidOutApart(*marks.toTypedArray(), b.prayIvCompassKaaba, b.ivBack)
    }

    /** A tap on the theme entry's prop thumbnail (worship_layout_theme's TopPropThumbView, whose frame takes the tap) opens the theme sheet as the entry does. */
    @Test
    fun theThemeThumbnailOpensTheThemeSheet() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val thumb = page.binding.llTheme.findViewById<android.view.ViewGroup>(R.id.topPropThumbView)
        thumb.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, page.supportFragmentManager.fragments.filterIsInstance<unnamed.QiblaThemesFragment>().size)
    }

    /** The theme entry opens the theme sheet over the page: its card at the page's foot with the title, the close icon and the store bar apart. */
    @Test
    fun theThemeEntryOpensTheThemeSheetAtThePagesFoot() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup().also { pages += it }.get()
        // The entry ignores taps in the first second of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.binding.llTheme.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val sheet = page.supportFragmentManager.fragments.filterIsInstance<unnamed.QiblaThemesFragment>().single().requireView()
        fun part(id: Int) = sheet.findViewById<View>(id)
        assertEquals(page.binding.root.height, sheet.height)
        assertEquals(sheet.height, part(com.evsania.muslim.R.id.clContent).bottom)
        assertEquals(sheet.width, part(com.evsania.muslim.R.id.clContent).width)
        unnamed.assertLaidOutApart(part(com.evsania.muslim.R.id.tvTitle), part(com.evsania.muslim.R.id.iv_close), part(com.evsania.muslim.R.id.vStoreBottomView))
        // The sheet is drawn over the compass: its container is the page's last child, and a tap on its close reaches it.
        assertEquals(sheet.parent, page.binding.root.getChildAt(page.binding.root.childCount - 1))
        val at = IntArray(2).also(part(com.evsania.muslim.R.id.iv_close)::getLocationInWindow)
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            page.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, it, at[0] + 12f * page.resources.displayMetrics.density, at[1] + 12f * page.resources.displayMetrics.density, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), page.supportFragmentManager.fragments.filterIsInstance<unnamed.QiblaThemesFragment>())
    }

    /** A compass whose magnetometer keeps sending readings whose accuracy has dropped asks for calibration once 3 s have passed since the last good one (each low reading used to count as a recovery: no prompt ever came). */
    @Test
    fun lowCompassAccuracyAsksForCalibration() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val sensors = shadowOf(app.getSystemService(android.hardware.SensorManager::class.java))
        val magnetic = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_MAGNETIC_FIELD)
        sensors.addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ROTATION_VECTOR))
        sensors.addSensor(magnetic)
        val saved = Bundle().apply { putParcelable("my_position", Location("gps").apply { latitude = 51.5; longitude = -0.12 }) }
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup(saved).also { pages += it }.get()
        val looper = shadowOf(Looper.getMainLooper())
        fun reading(accuracy: Int) = sensors.sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(magnetic)
            .setValues(floatArrayOf(20f, 0f, -40f)).setAccuracy(accuracy).setTimestamp(0L).build(), magnetic)
        reading(android.hardware.SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
        repeat(5) { looper.idleFor(Duration.ofSeconds(1)); reading(android.hardware.SensorManager.SENSOR_STATUS_ACCURACY_LOW) }
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(true, page.accuracyDialog?.isShowing)
    }
}
