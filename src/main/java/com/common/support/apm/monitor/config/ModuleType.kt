/*
 * Marks parameters and types only in source, so reflection cannot see it.
 */
package com.common.support.apm.monitor.config

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class ModuleType
