/*
 * Mutable business code record whose fields all have defaults, so Gson fills in only the keys it
 * finds.
 */
package com.evsania.muslim.bizdata.entities

import com.google.gson.annotations.SerializedName

class BusinessCodeV2Entity {
    var bizCode: Long = 0L
    var language: Int = 0
    var id: String = ""
    var title: String = ""
    var content: String = ""
    var description: String = ""
    /**
     * The JSON key bizCodeShowType maps to this property; if the key is absent, it stays
     * SHOW_TYPE_PUBLIC (-1).
     */
    @SerializedName("bizCodeShowType")
    var showType: Int = SHOW_TYPE_PUBLIC
    /**
     * Kept as a String, with "0" as the default.
     */
    var version: String = "0"

    companion object {
        const val SHOW_TYPE_PUBLIC = -1
        const val SHOW_TYPE_ALERT = 11
        const val SHOW_TYPE_TOAST = 12
    }
}
