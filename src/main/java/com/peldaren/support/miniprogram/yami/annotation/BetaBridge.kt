package com.peldaren.support.miniprogram.yami.annotation

/**
 * 标识正在开发中的 Native 桥方法。
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class BetaBridge
