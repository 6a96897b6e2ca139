package com.evsania.muslim.libbase.utils

import kotlinx.coroutines.Job

/**
 * Forwards a permission result list to the builder's callback (kind 0)
 * or cancels a job (any other kind).
 */
class PermissionCallbackFunction(
    val owner: Any,
    val kind: Int
) : Function1<Any?, kotlin.Unit> {

    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                // An unexpected type throws ClassCastException; a null callback drops the result.
                val result = p as List<String?>
                val callback = (owner as PermissionHelper.PermissionBuilder).callback
                callback?.invoke(result)
            }
            else -> {
                (owner as Job).cancel()
            }
        }
    }
}
