/*
 * Keeps the HashMap<String, String> type at runtime so Gson can deserialize string-to-string maps.
 */
package com.evsania.muslim.ummah.storage

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<HashMap<String, String>>()
