/*
 * TypeToken subclass capturing Any, readable by Gson through the generic superclass.
 */
package com.evsania.muslim.libbase.utils

import com.google.gson.reflect.TypeToken

class GsonUtilsKtFromJsonType1 : TypeToken<Any>()
