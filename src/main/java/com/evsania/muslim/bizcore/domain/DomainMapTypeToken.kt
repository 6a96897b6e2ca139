/*
 * Gives Gson the generic HashMap<String, String> type for parsing JSON maps.
 */
package com.evsania.muslim.bizcore.domain

import com.google.gson.reflect.TypeToken

class DomainMapTypeToken : TypeToken<HashMap<String, String>>()
