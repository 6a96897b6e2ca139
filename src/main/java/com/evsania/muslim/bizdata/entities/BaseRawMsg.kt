/*
 * Sealed base for raw messages; Gson maps its type code to the msg_type key.
 */
package com.evsania.muslim.bizdata.entities

import com.google.gson.annotations.SerializedName

sealed class BaseRawMsg(@SerializedName(MSG_TYPE) open val msgType: Int) {

    companion object {
        const val MSG_TYPE = "msg_type"
    }
}
