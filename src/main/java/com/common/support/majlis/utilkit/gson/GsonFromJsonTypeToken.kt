/*
 * Empty Gson TypeToken subclass whose captured type argument is Any.
 */
package com.common.support.majlis.utilkit.gson

import com.google.gson.reflect.TypeToken

class GsonFromJsonTypeToken : TypeToken<Any>()
