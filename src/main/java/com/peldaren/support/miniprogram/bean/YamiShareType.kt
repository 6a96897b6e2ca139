/*
 * Marker annotation for parameters and types, kept in source only, so it is gone at runtime.
 */
package com.peldaren.support.miniprogram.bean

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class YamiShareType
