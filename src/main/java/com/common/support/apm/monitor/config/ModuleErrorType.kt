/*
 * Marks parameters and types; SOURCE retention drops it at compile time.
 */
package com.common.support.apm.monitor.config

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class ModuleErrorType
