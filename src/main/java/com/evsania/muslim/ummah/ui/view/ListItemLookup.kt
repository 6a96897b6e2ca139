/*
 * Casts the key to a Number, reads the list entry at that position and returns null.
 */
package com.evsania.muslim.ummah.ui.view

internal class ListItemLookup(
    private val items: List<String>,
) : (Any?) -> Any? {
    override fun invoke(factoryID: Any?): Any? {
        items[(factoryID as Number).toInt()]
        return null
    }
}
