package com.common.support.sailfish_commons.logmodels

// 传感器事件模型
/**
 * One sample of a motion sensor (gravity, accelerometer, gyroscope or magnetic field) in a
 * SecTouchModel: the three axis values and the sample time.
 */
class SecSensorEventModel {
    var x: Double = 0.0
    var y: Double = 0.0
    var z: Double = 0.0
    var t: Long = 0

    override fun toString(): String {
        return "SensorEventModel(x=$x, y=$y, z=$z, t=$t)"
    }
}
