package com.peldaren.support.miniprogram.yami.annotation

/**
 * 跨进程 AIDL 方法体内注入型别标注
 * 下列场景必须加入本标注
 * 1、AIDL 方法体内需要进入子进程时
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class SubProcess
