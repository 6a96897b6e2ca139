/*
 * Captures the List<String> generic type as a reusable Gson TypeToken subclass.
 */
package com.evsania.muslim.bizdata.converter

import com.google.gson.reflect.TypeToken

class ListStringTypeToken : TypeToken<List<String>>()
