/*
 * Gson deserializer that builds a SystemContentLanguageItemModel by hand, using defaults for
 * missing fields instead of failing.
 */
package com.common.support.majlis.core.data.request

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class SystemContentLanguageItemModelDeserializer : JsonDeserializer<Any> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): SystemContentLanguageItemModel? {
        // A null json gives null and a non-object throws from asJsonObject; an absent lang becomes
        // 0 and absent content an empty string.
        return json?.asJsonObject?.let {
            SystemContentLanguageItemModel(
                languageId = it["lang"]?.asInt ?: 0,
                content = it["content"]?.let { element -> element.asString } ?: ""
            )
        }
    }
}
