package com.peldaren.support.miniprogram.yami.annotation

/**
 * 标识系统自带的 Native 桥方法。
 *
 * 系统自带桥方法，指业务层无法改变的能力方法
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SysBridge
