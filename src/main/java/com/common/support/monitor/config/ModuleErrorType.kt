/*
 * Source-only marker for value parameters and type uses; nothing of it remains for reflection at
 * runtime.
 */
package com.common.support.monitor.config

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class ModuleErrorType
