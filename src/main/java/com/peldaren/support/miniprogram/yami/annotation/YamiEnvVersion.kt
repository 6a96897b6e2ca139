package com.peldaren.support.miniprogram.yami.annotation

/**
 * 约束形参的可选范围，方便编译时判断出错使用和提供代码提示
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class YamiEnvVersion
