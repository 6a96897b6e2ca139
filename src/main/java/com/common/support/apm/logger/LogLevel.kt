/*
 * Internal marker for value parameters, kept only in source and absent at runtime.
 */
package com.common.support.apm.logger

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
internal annotation class LogLevel
