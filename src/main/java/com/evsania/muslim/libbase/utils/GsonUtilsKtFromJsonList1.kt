/*
 * Captures MutableList<Any> as a runtime Gson type through its TypeToken superclass.
 */
package com.evsania.muslim.libbase.utils

import com.google.gson.reflect.TypeToken

class GsonUtilsKtFromJsonList1 : TypeToken<MutableList<Any>>()
