/*
 * Keeps the BizResponse<Any?> generic type for Gson when reading event replies.
 */
package com.peldaren.support.miniprogram.yami.request

import com.google.gson.reflect.TypeToken

class YAMISDKSubApiRequestReportSingleEventTypeToken : TypeToken<BizResponse<Any?>?>()
