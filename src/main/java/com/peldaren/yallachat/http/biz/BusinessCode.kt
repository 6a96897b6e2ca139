/*
 * Holds one business code entry read by Gson, with paired en and ar title and content texts, a
 * description and a display type.
 */
package com.peldaren.yallachat.http.biz

import com.google.gson.annotations.SerializedName

class BusinessCode {

    @SerializedName("bizCode")
    var code: Long = 0
    var enTitle: String = ""
    var enContent: String = ""
    var arTitle: String = ""
    var arContent: String = ""
    var description: String = ""
    /**
     * Keeps SHOW_TYPE_PUBLIC (-1) when the JSON has no bizCodeShowType, because the no-arg
     * constructor runs the field initializer.
     */
    @SerializedName("bizCodeShowType")
    var showType: Int = SHOW_TYPE_PUBLIC


    companion object {

        const val SHOW_TYPE_ALERT = 11
        const val SHOW_TYPE_TOAST = 12
        const val SHOW_TYPE_PUBLIC = -1

    }

}
