/*
 * Captures the type Any through a TypeToken subclass for Gson at runtime.
 */
package com.evsania.muslim.libbase.utils

import com.google.gson.reflect.TypeToken

class GsonUtilsKtToJsonType11 : TypeToken<Any>()
