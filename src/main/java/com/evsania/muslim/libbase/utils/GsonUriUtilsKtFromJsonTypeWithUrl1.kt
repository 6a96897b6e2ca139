/*
 * TypeToken subclass whose generic superclass carries the type Any for Gson.
 */
package com.evsania.muslim.libbase.utils

import com.google.gson.reflect.TypeToken

class GsonUriUtilsKtFromJsonTypeWithUrl1 : TypeToken<Any>()
