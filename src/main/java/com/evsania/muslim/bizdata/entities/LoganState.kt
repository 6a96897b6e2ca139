/*
 * Source-only annotation limiting Int parameters and types to the two LoganTaskEntity state
 * constants.
 */
package com.evsania.muslim.bizdata.entities

import androidx.annotation.IntDef

/**
 * Lint flags annotated values outside these constants, and nothing is kept at runtime.
 */
@IntDef(LoganTaskEntity.LOGAN_INIT, LoganTaskEntity.LOGAN_UPLOAD_FINISH)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class LoganState
