/*
 * Gson type token describing a nullable Map from String to String, for reflective JSON conversion.
 */
package com.evsania.muslim.libquran.internal.db

import com.google.gson.reflect.TypeToken

class BaseConverterJson2MapStrTypeToken : TypeToken<Map<String, String>?>()
