package com.common.support.atd.detectors

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import com.blankj.utilcode.util.Utils
import com.common.support.atd.DetectResult
import com.common.support.sailfish_commons.logmodels.SecModel
import unnamed.Detector

/** Records whether the device has any sensor, a light sensor and a camera flash (emulators usually lack them). */
class SensorDetector : Detector() {

    override fun onDetect(model: SecModel, result: DetectResult) {
        val context = Utils.getApp()
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        model.sensor = manager?.getSensorList(Sensor.TYPE_ALL)?.isNotEmpty() == true
        model.lightSensor = manager?.getDefaultSensor(Sensor.TYPE_LIGHT) != null
        model.hasFlash = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }
}
