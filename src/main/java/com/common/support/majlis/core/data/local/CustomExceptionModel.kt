package com.common.support.majlis.core.data.local

import androidx.annotation.Keep
import com.common.support.majlis.core.type.CustomExceptionReporterType
import com.common.support.majlis.core.type.CustomExceptionType
import com.common.support.majlis.utilkit.LogLevel

//自定义异常数据项
@Keep
data class CustomExceptionModel(
    val reporter: CustomExceptionReporterType, //异常上报去向
    val type: CustomExceptionType, //异常分类
    val title: String, //异常标题
    val detail: String, //详细异常内容
    val logLevel: Int = LogLevel.LOG_D.value //日志显示等级
)
