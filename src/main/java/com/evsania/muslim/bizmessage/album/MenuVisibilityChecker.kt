/*
 * Decides whether the menu entry is shown, based only on whether PreviewActivity.chatRoomCallbackC
 * is set. It then applies that through MenuVisibilityUpdater on the main dispatcher.
 */
package com.evsania.muslim.bizmessage.album

import android.view.Menu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AlbumItemHolder

internal class MenuVisibilityChecker(
    private val holder: AlbumItemHolder,
    private val menu: Menu?
) {
    suspend fun run() {
        val visible = PreviewActivity.chatRoomCallbackC != null
        withContext(Dispatchers.Main) {
            val updater = MenuVisibilityUpdater(menu, visible)
            updater.run()
        }
    }
}
