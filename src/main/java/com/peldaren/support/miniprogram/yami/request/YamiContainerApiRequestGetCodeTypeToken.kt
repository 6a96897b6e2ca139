/*
 * Type token that lets Gson deserialize a BizResponse whose data is a GetCodeRes.
 */
package com.peldaren.support.miniprogram.yami.request

import com.google.gson.reflect.TypeToken
import com.peldaren.support.miniprogram.yami.entity.GetCodeRes

class YamiContainerApiRequestGetCodeTypeToken : TypeToken<BizResponse<GetCodeRes?>?>()
