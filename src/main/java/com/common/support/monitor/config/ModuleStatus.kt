/*
 * Source-only marker that may annotate value parameters, properties and type uses; it is not
 * visible at runtime.
 */
package com.common.support.monitor.config

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class ModuleStatus
