package com.peldaren.support.miniprogram.yami.annotation

/**
 * 主题模式
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class YamiThemeMode
