/*
 * Captures the nullable Map<String, Long?> type as a reusable Gson TypeToken subclass.
 */
package com.evsania.muslim.bizdata.converter

import com.google.gson.reflect.TypeToken

class MapLongTypeToken : TypeToken<Map<String, Long?>?>()
