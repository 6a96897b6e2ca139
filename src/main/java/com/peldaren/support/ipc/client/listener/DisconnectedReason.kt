/*
 * Declares a source-only marker annotation for value parameters, included in generated docs and
 * discarded at compile time.
 */
package com.peldaren.support.ipc.client.listener

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class DisconnectedReason
