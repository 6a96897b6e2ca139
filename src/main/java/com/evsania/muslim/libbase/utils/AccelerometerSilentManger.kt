package com.evsania.muslim.libbase.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import unnamed.AppUtils

/**
 * Turn-over-to-silence: between register() and unregister() it listens to the accelerometer, and
 * silentState turns true once the phone lies screen down (gravity on the z axis below -8 m/s²).
 */
class AccelerometerSilentManger : SensorEventListener {
    private val sensorManager =
        AppUtils.getAppContext().getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    private val state = MutableLiveData(false)

    val silentState: LiveData<Boolean> = state

    fun register() {
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    fun unregister() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.values.size > 2 && event.values[2] < -8f) {
            state.value = true
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
