package com.common.support.majlis.core.utils

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName

/**
 * A coroutine context for one of the kit's named jobs: the name, and an exception handler that
 * logs what the job throws under that name instead of crashing.
 */
object MajlisLogHelper {

    fun create(name: String): CoroutineContext =
        CoroutineName(name) + CoroutineExceptionHandler { _, throwable ->
            MajlisLogger.error(name, throwable) { "coroutine failed" }
        }
}
