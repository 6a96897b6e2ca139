/*
 * Type token that lets Gson deserialize a BizResponse whose data is a PackageDetailRes.
 */
package com.peldaren.support.miniprogram.yami.request

import com.google.gson.reflect.TypeToken
import com.peldaren.support.miniprogram.offline.bean.PackageDetailRes

class YamiContainerApiRequestGetAppDetailTypeToken : TypeToken<BizResponse<PackageDetailRes?>?>()
