/*
 * Subclassing TypeToken records List<Any> in the superclass so Gson can read it.
 */
package com.evsania.muslim.libbase.utils

import com.google.gson.reflect.TypeToken

class GsonUriUtilsKtFromJsonListWithUrl1 : TypeToken<List<Any>>()
