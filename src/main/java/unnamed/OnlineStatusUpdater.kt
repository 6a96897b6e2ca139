/*
 * Sets the chat title's last-active text and online badge from a loaded user result, with the text
 * built from lastActiveTimeMs in seconds.
 */
package unnamed

import android.view.View

class OnlineStatusUpdater(
    private val state: UserResult.Success,
    private val viewHolder: ChatRoomHandler
) {

    fun update() {
        val isOnline = state.online
        val lastActive = state.lastActiveTimeMs
        // The text row shows when any last-active time exists or the user is online, so lastActive
        // 0 with online true still shows it.
        val isLastActiveVisible = lastActive > 0L || isOnline

        viewHolder.titleBinding?.textActive?.apply {
            visibility = if (isLastActiveVisible) View.VISIBLE else View.GONE
        }

        viewHolder.titleBinding?.online?.apply {
            visibility = if (isOnline) View.VISIBLE else View.GONE
        }

        if (isLastActiveVisible) {
            // If ummahExport is null, the text is set to null.
            val text = ummahExport?.getUserProfile(lastActive / 1000L, isOnline)?.text
            viewHolder.titleBinding?.textActive?.text = text
        }
    }
}
