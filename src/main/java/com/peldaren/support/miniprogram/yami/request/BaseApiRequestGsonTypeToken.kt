/*
 * Captures the generic BizResponse<Any?> type so Gson can deserialize responses against it.
 */
package com.peldaren.support.miniprogram.yami.request

import com.google.gson.reflect.TypeToken

class BaseApiRequestGsonTypeToken : TypeToken<BizResponse<Any?>?>()
