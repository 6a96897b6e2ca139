/*
 * Anonymous-style TypeToken so Gson sees BizResponse<Any?> and not just the raw type.
 */
package com.peldaren.support.miniprogram.yami.request

import com.google.gson.reflect.TypeToken

class BaseApiRequestPostRequestLambda1GsonTypeToken : TypeToken<BizResponse<Any?>?>()
