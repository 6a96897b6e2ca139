/*
 * Wraps the liveData builder so the caller's block runs on the IO dispatcher instead of the main
 * thread.
 */
package com.norrira.support.common.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.BuilderInference

@OptIn(kotlin.experimental.ExperimentalTypeInference::class)
fun <T> liveDataAsync(
    @BuilderInference block: suspend LiveDataScope<T>.() -> Unit
): LiveData<T> = liveData {
    // The block starts once the LiveData gains an active observer.
    withContext(Dispatchers.IO) {
        block()
    }
}
