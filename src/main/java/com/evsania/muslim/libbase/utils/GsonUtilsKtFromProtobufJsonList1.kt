/*
 * Fixes List<Any> in a TypeToken superclass so Gson gets the full type.
 */
package com.evsania.muslim.libbase.utils

import com.google.gson.reflect.TypeToken

class GsonUtilsKtFromProtobufJsonList1 : TypeToken<List<Any>>()
