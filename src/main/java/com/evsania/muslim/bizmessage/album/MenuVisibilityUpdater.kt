/*
 * Shows or hides one menu item by id; a null menu or a missing item is ignored.
 */
package com.evsania.muslim.bizmessage.album

import android.view.Menu
import com.evsania.muslim.bizmessage.R

internal class MenuVisibilityUpdater(
    private val menu: Menu?,
    private val visible: Boolean
) {
    fun run() {
        menu?.findItem(R.id._ybq_menu_show_in_folder)?.setVisible(visible)
    }
}
