/*
 * Source-only marker for parameters or types that hold a local push business type string.
 */
package com.evsania.muslim.bizcore.localpush

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class LocalPushBizType
