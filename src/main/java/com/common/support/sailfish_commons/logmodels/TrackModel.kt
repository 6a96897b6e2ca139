package com.common.support.sailfish_commons.logmodels

/**
 * One buried-point (tracking) event (XlogModelWriter packs it into BuriedProto.Buried): the event,
 * the app and device it comes from, and its extra values (String, Boolean, Long or Double).
 */
class TrackModel : BaseModel() {
    var uuid: String = ""
    var userId: String = ""
    var osVersion: String = ""
    var eventTime: Long = 0L
    var url: String = ""
    var eventId: String = ""
    var eventName: String = ""
    var eventType: String = ""
    var appName: String = ""
    var appVersion: String = ""
    var appChannel: String = ""
    var appEnv: String = ""
    var networkType: String = ""
    var deviceBrand: String = ""
    var deviceModel: String = ""
    var carrier: String = ""
    val extInfo = LinkedHashMap<String, Any?>()
    var dataId: String = ""

    /** Fixed at construction, as in the other log models. */
    val doneAtTime: Long = System.currentTimeMillis()
}
