/*
 * Suspend extension on ChatRoomActivity that reads ChatMessageRepository and getViewModel and
 * returns nothing.
 */
package unnamed

import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

internal suspend fun ChatRoomActivity.chatRoomResume() {
    val repo = ChatMessageRepository
    this.getViewModel
}
