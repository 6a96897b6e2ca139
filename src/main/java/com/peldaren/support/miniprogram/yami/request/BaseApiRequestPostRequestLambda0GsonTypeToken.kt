/*
 * TypeToken subclass that preserves the BizResponse<Any?> generic type for Gson parsing.
 */
package com.peldaren.support.miniprogram.yami.request

import com.google.gson.reflect.TypeToken

class BaseApiRequestPostRequestLambda0GsonTypeToken : TypeToken<BizResponse<Any?>?>()
