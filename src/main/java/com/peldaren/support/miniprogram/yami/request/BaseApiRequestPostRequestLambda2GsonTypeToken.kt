/*
 * Holds the full BizResponse<Any?> type for Gson, which erasure would otherwise lose.
 */
package com.peldaren.support.miniprogram.yami.request

import com.google.gson.reflect.TypeToken

class BaseApiRequestPostRequestLambda2GsonTypeToken : TypeToken<BizResponse<Any?>?>()
