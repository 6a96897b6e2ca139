/*
 * Subclassing TypeToken keeps BizResponse<Any?> as a full generic type for Gson.
 */
package com.peldaren.support.miniprogram.yami.request

import com.google.gson.reflect.TypeToken

class BaseApiRequestGetRequestLambda0GsonTypeToken : TypeToken<BizResponse<Any?>?>()
