/*
 * Gson type token for deserializing a nullable list of nullable host strings.
 */
package com.evsania.muslim.bizcore.browser

import com.google.gson.reflect.TypeToken

class SafeHostListTypeToken : TypeToken<List<String?>?>()
