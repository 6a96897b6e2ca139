package com.common.support.sailfish_commons.logmodels

/**
 * One custom log record: who and where it comes from (the logger fills these in), a tag, a
 * message and any number of named values.
 */
class CustomLogModel : BaseModel() {
    var tag: String? = null
    var message: String? = null
    var iden: String = ""
    var userId: String = ""
    var device: String = ""
    var version: String = ""
    var appVersion: String = ""
    var time: String = ""
    var networkType: String = ""
    var networkAvailable: Boolean = false
    val params = LinkedHashMap<String, Any?>()

    fun addParams(key: String, value: Any?) {
        params[key] = value
    }

    override fun toString(): String =
        "CustomLogModel(tag=$tag, message=$message, iden=$iden, userId=$userId, time=$time, params=$params)"
}
