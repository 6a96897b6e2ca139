package com.peldaren.support.miniprogram.yami.annotation

/**
 * 跨进程 Yami 能力注解
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class YamiBridge
