package com.common.support.apm.netdetector

import androidx.annotation.Keep

/**
 *
 * 网络底层检测返回
 * */
@Keep
class NetDetectResponse(val isSysConfigChange: Boolean)
