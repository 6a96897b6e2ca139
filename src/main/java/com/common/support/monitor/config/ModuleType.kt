/*
 * Marker annotation for value parameters and type uses, retained only in source and never visible
 * at runtime.
 */
package com.common.support.monitor.config

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class ModuleType
