/*
 * Groups touch points, four SecSensorEventModel lists and string identifiers into one log record
 * extending BaseModel.
 */
package com.common.support.sailfish_commons.logmodels

// 触摸事件模型
class SecTouchModel : BaseModel() {
    var touchEvents: List<SecTouchEventModel>? = null

    var gravities: List<SecSensorEventModel>? = null
    var accelerometers: List<SecSensorEventModel>? = null
    var gyroscopes: List<SecSensorEventModel>? = null
    var magnetics: List<SecSensorEventModel>? = null

    var userId: String = ""
    var deviceId: String = ""
    var roomId: String = ""
    var gameId: String = ""
    var acsPackages: String = ""

    /**
     * Fixed at construction from the wall clock; cannot be reassigned.
     */
    val doneAtTime: Long = System.currentTimeMillis()

    /**
     * Prints only identifiers and creation time, not the lists.
     */
    override fun toString(): String {
        return "SecTouchModel(userId='$userId', deviceId='$deviceId', roomId='$roomId', gameId='$gameId', acsPackages='$acsPackages', doneAtTime=$doneAtTime)"
    }
}
