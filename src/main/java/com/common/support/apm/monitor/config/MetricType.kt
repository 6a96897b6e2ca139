/*
 * Source-only marker for parameters and types that leaves nothing in compiled code.
 */
package com.common.support.apm.monitor.config

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class MetricType
