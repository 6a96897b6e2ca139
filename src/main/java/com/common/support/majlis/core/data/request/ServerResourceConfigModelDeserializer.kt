/*
 * Gson deserializer for the whole resource config, the JSON counterpart of the protobuf
 * constructor. It parses the item array with a separately built Gson instance that is given the
 * item deserializer, then fills updateUnix and resourceFileUrl with the same defaults and scaling.
 */
package com.common.support.majlis.core.data.request

import com.common.support.majlis.utilkit.gson.ParameterizedTypeImpl
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import com.common.support.majlis.utilkit.gson.gsonHelper
import java.lang.reflect.Type

class ServerResourceConfigModelDeserializer : JsonDeserializer<ServerResourceConfigModel> {
    override fun deserialize(
        json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?
    ): ServerResourceConfigModel? {
        if (json == null) return null
        // A missing key or a value that is not a JSON array both give an empty list, and the
        // trailing elvis also covers a null result from fromJson.
        val serverResourceList = if (json.asJsonObject.has("specialResourceList").not()) {
            emptyList()
        } else {
            (json.asJsonObject.get("specialResourceList") as? JsonArray)?.let {
                // The item deserializer is passed in for ServerResourceConfigItemModel so list
                // elements get its defaults and timestamp scaling.
                gsonHelper(
                    customDeserializerPairs = mapOf(
                        ServerResourceConfigItemModel::class.java to ServerResourceConfigItemModelDeserializer()
                    ),
                    false
                ).fromJson<List<ServerResourceConfigItemModel>>(it, ParameterizedTypeImpl(ServerResourceConfigItemModel::class.java))
            }
        } ?: emptyList()
        // updateUnix in seconds becomes milliseconds, so 30 becomes 30000, and a missing
        // resourceFileUrl becomes empty.
        return ServerResourceConfigModel(
            serverResourceList = serverResourceList,
            updateUnix = (json.asJsonObject.get("updateUnix")?.asLong ?: 0) * 1000,
            resourceFileUrl = json.asJsonObject.get("resourceFileUrl")?.asString ?:  ""
        )
    }
}
