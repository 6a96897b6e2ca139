/*
 * Runs the block and stores the first text line of its response data in the shared reference.
 */
package com.common.support.majlis.core.utils

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import kotlin.jvm.internal.Ref

suspend inline fun <T> runCatchingExceptionBlock(crossinline block: suspend () -> LBProtoResponse<T>,  dataClassSimpleName: Ref.ObjectRef<String>): LBProtoResponse<T> {
    return block().apply {
        // Null data stores an empty string.
        dataClassSimpleName.element = (data?.toString()?.split("\n")?.getOrNull(0) ?: "")
    }
}
