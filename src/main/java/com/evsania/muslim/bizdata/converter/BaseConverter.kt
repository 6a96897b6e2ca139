/*
 * Converts between JSON text and maps using the shared GsonHolder Gson instance and hides
 * failures: failed parsing returns an empty map, and failed serializing prints the stack trace and
 * returns an empty string.
 */
package com.evsania.muslim.bizdata.converter

import com.google.gson.reflect.TypeToken
import unnamed.GsonHolder

object BaseConverter {

    @JvmStatic
    fun jsonToStringMap(json: String): Map<String, String> {
        return runCatching {
            GsonHolder.gson.fromJson<Map<String, String>>(json, object : TypeToken<Map<String, String>>() {}.type)
        }.getOrNull().orEmpty()
    }

    @JvmStatic
    fun mapToJson(map: Map<*, *>): String {
        return try {
            GsonHolder.gson.toJson(map).orEmpty()
        } catch (t: Throwable) {
            t.printStackTrace()
            ""
        }
    }
}
