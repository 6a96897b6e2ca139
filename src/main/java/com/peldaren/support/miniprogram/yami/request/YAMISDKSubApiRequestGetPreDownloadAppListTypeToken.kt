/*
 * Type token that lets Gson deserialize a BizResponse whose data is a PackagesBean.
 */
package com.peldaren.support.miniprogram.yami.request

import com.google.gson.reflect.TypeToken
import com.peldaren.support.miniprogram.offline.bean.PackagesBean

class YAMISDKSubApiRequestGetPreDownloadAppListTypeToken : TypeToken<BizResponse<PackagesBean?>?>()
