/*
 * Describes one bottom menu entry: an integer key taken from the companion constants, a display
 * name, and optional attached data.
 */
package com.evsania.muslim.ummah.data

data class BottomMenuData(
    var key: Int,
    var name: String,
    var extraData: Any? = null
) {
    companion object BottomMenuCompanion {
        const val KEY_DELETE = 1
        const val KEY_REPORT = 2
        const val KEY_BLOCK = 3
        const val KEY_COPY = 4
        const val KEY_CANCEL = 5
    }
}
