/*
 * Type 0 passes a string list to onAlwaysDenied, falling back to onDenied, and any other type
 * writes a string into the text state of StatusPostParams.
 */
package com.evsania.muslim.libbase.utils

import androidx.compose.runtime.o000Oo00_2
import unnamed.PermissionHelper.SimpleRequestBuilder
import com.evsania.muslim.ummah.status.post.statuspost.StatusPostParams

class PermissionResultHandler(
    val executor: Any,
    val executionType: Int
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (executionType) {
            0 -> {
                val params = p1 as List<String>
                val delegate = executor as SimpleRequestBuilder
                // When both callbacks are null, the list is ignored.
                val targetCallback = delegate.onAlwaysDenied ?: delegate.onDenied
                targetCallback?.invoke(params)
            }
            else -> {
                val params = p1 as String
                val delegate = executor as StatusPostParams
                val curFileUrl = delegate.textState as o000Oo00_2
                // Replaces the whole text with params.
                curFileUrl.setValue(params)
            }
        }
    }
}
