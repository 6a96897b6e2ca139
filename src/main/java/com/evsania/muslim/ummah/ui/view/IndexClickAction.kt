/*
 * Wraps a fixed index and an index callback into a no-argument action that calls the callback with
 * that index.
 */
package com.evsania.muslim.ummah.ui.view

internal class IndexClickAction(
    private val index: Int,
    private val onClick: (Int) -> Unit,
) : () -> Unit {
    override fun invoke() = onClick(index)
}
