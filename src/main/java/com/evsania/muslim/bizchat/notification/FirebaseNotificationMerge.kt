/*
 * Turns a push payload JSON string into one flattened notification model. parse decodes the outer
 * JSON into FirebaseNotificationData, then decodes its nested extra and button JSON strings
 * separately and merges the results. The conversation id starts from the link's convid query
 * parameter and may be replaced from the extra payload. A malformed payload yields a placeholder
 * pointing at the launcher link instead of throwing.
 */
package com.evsania.muslim.bizchat.notification

import android.net.Uri

import unnamed.JsonHelper
import com.google.gson.reflect.TypeToken

import org.json.JSONArray
import org.json.JSONObject

class FirebaseNotificationMerge(
    val kind: String?,
    val title: String?,
    val content: String?,
    val linkUri: Uri?,
    val kindDetail: String?,
    val mid: String?,
    val clientTraceId: String?,
    val image: String?,
    val template: Int?,
    val thumbnail: String?,
    val buttons: List<ButtonData>?
) {
    /**
     * Set from the link at construction; parse may overwrite it afterwards inside apply.
     */
    var convId: String? = linkUri?.getQueryParameter("convid")
    var deletedMid: String? = null

    companion object {
        fun parse(fcmContent: String): FirebaseNotificationMerge {
            return try {
                val remoteDataJsonObj = JSONObject(fcmContent)
                val remoteData =
                    JsonHelper.getGson().fromJson(remoteDataJsonObj.toString(), FirebaseNotificationData::class.java)

                // A null extra becomes an empty object, which leaves both extra fields null.
                val extraJsonObj = JSONObject(remoteData.extra ?: "{}")
                val extraData = JsonHelper.getGson().fromJson(
                    extraJsonObj.toString(), FirebaseNotificationExtraData::class.java
                )

                FirebaseNotificationMerge(
                    remoteData.kind,
                    remoteData.title,
                    remoteData.content,
                    try {
                        // A null link makes Uri.parse throw, so the launcher link is used instead.
                        Uri.parse(remoteData.universalLink)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Uri.parse("sampleapp://app.example/launcher")
                    },
                    remoteData.kindDetail,
                    remoteData.mid,
                    remoteData.clientTraceId,
                    remoteData.image,
                    remoteData.template,
                    remoteData.thumbnail,
                    kotlin.runCatching {
                        // A missing button string gives an empty list, and malformed button JSON
                        // is logged and also becomes empty rather than failing the whole parse.
                        val buttonJsonArray = JSONArray(remoteData.button ?: "[]")
                        JsonHelper.getGson().fromJson<List<ButtonData>>(
                            buttonJsonArray.toString(),
                            object : TypeToken<List<ButtonData>>() {}.type
                        ) as List<ButtonData>? ?: emptyList()
                    }.onFailure {
                        it.printStackTrace()
                    }.getOrNull() ?: emptyList()
                ).apply {
                    // A conversation id in the extra payload takes precedence over the one in the link
                    if (!extraData.convID.isNullOrEmpty()) {
                        convId = extraData.convID
                    }
                    deletedMid = extraData.deleted_mid
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Fallback for malformed payload JSON, with kind "unknown", empty strings and the
                // launcher link.
                FirebaseNotificationMerge(
                    "unknown", "", "", Uri.parse("sampleapp://app.example/launcher"), null, null, null, "", null, "", null
                )
            }
        }
    }
}
