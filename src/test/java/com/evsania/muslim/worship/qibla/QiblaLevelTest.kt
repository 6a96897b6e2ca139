package com.evsania.muslim.worship.qibla

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.os.Bundle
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
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.CompassSelector
import unnamed.KvStore

/** The qibla page's level (the horizontal dot) under the compass chosen in its feedback sheet. */
@RunWith(RobolectricTestRunner::class)
class QiblaLevelTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forget() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        CompassSelector.type = 0
    }

    /** The phone rolled 30° (right side down): the orientation compass and the gyro compass put the level's dot on the same side. */
    @Test
    fun theGyroCompassTiltsTheLevelAsTheOrientationCompassDoes() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        sensors.addSensor(rotation)
        CompassSelector.type = 1
        val saved = Bundle().apply {
            putParcelable("my_position", Location("gps").apply { latitude = 51.5; longitude = -0.12 })
        }
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup(saved).also { pages += it }.get()
        // A rotation of 30° about the phone's y axis as a rotation vector (x, y, z, w).
        val rolled = floatArrayOf(0f, Math.sin(Math.PI / 12).toFloat(), 0f, Math.cos(Math.PI / 12).toFloat())
        fun roll(): Float {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotation, rolled.clone()).setAccuracy(3).setTimestamp(1L).build())
            return page.binding.worshipCompassHorizontal.bearing
        }
        val byOrientation = roll()
        assertEquals(-Math.PI / 6, byOrientation.toDouble(), 1e-3)
        // The sheet's second compass choice (type 3) renews the page's compass.
        CompassSelector.type = 3
        page.renewCompassSensor()
        assertEquals(3, page.compassSensor!!.type())
        assertEquals(byOrientation, roll(), 1e-3f)
    }
}
