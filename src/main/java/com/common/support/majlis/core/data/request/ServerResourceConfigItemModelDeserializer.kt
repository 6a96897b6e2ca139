/*
 * Gson deserializer that builds a ServerResourceConfigItemModel from a JSON object by reading each
 * field by name, with the same empty-string defaults and seconds-to-milliseconds scaling as the
 * protobuf constructor.
 */
package com.common.support.majlis.core.data.request

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class ServerResourceConfigItemModelDeserializer : JsonDeserializer<ServerResourceConfigItemModel> {
    override fun deserialize(
        json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?
    ): ServerResourceConfigItemModel? {
        // A null element yields a null model, while a non-object element makes asJsonObject throw.
        if (json == null) return null
        return ServerResourceConfigItemModel(
            categoryType = json.asJsonObject.get("categoryType")?.asLong ?: 0,
            key = json.asJsonObject.get("key")?.asString ?:  "",
            resourceUrl = json.asJsonObject.get("resourceUrl")?.asString ?:  "",
            suffixType = json.asJsonObject.get("suffixType")?.asString ?:  "",
            moreInfo = json.asJsonObject.get("moreInfo")?.asString ?:  "",
            updateUnix = (json.asJsonObject.get("updateUnix")?.asLong ?: 0) * 1000
        )
    }
}
