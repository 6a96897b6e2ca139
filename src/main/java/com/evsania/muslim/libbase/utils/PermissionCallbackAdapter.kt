/*
 * Mode 0 forwards a string list to the builder's onDenied callback, and any other mode removes a
 * choice item from a list state.
 */
package com.evsania.muslim.libbase.utils

import androidx.compose.runtime.MutableState
import choice.ChoiceItem
import unnamed.PermissionHelper.PermissionRequestBuilder

class PermissionCallbackAdapter(
    val owner: Any,
    val mode: Int
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (mode) {
            0 -> {
                val sourceList = p1 as List<String>
                val builderReference = owner as PermissionRequestBuilder
                val onDeniedCallback = builderReference.onDenied
                // When onDenied is null, the list is dropped without any call.
                onDeniedCallback?.invoke(sourceList)
            }
            else -> {
                val item = p1 as ChoiceItem
                val stateHolder = owner as MutableState<List<ChoiceItem>>
                // Minus removes only the first equal item and writes a new list, so an absent item
                // leaves an equal copy.
                stateHolder.value = stateHolder.value - item
            }
        }
    }
}
