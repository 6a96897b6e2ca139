package com.peldaren.support.miniprogram.yami.annotation

/**
 * 标识跳转的来源 card type, 例如 快捷方式等
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class YamiFromCardType
