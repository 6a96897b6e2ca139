/*
 * Internal source-only marker for parameters, properties and types, with no runtime effect.
 */
package com.common.support.apm.monitor.config

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
internal annotation class ModuleStatus
