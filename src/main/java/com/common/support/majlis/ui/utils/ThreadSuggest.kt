/*
 * A function annotation pairing a Limit with a Suggest, both defaulting to NONE.
 */
package com.common.support.majlis.ui.utils

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Kept in source only, so reflection cannot see it at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
annotation class ThreadSuggest(
    val limit: Limit = Limit.NONE,
    val suggest: Suggest = Suggest.NONE
)
