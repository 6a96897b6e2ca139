/*
 * Replaces the hot comment list with a non-empty items list and cancels flowJob; empty lists
 * change nothing.
 */
package com.evsania.muslim.ummah.ui.detail

internal fun PostCommentInput.updateCommentList(items: List<Any>) {
    if (items.isNotEmpty()) {
        flowJob?.cancel()
        if (hotRecycler != null) {
            hotAdapter.value.setItems(items)
        }
    }
}
