/*
 * Passes each read status straight to the holder's message layout to update its status icons.
 */
package unnamed

import com.evsania.muslim.bizmessage.entity.ReadStatus
import unnamed.ChatMessageViewBinder.ChatMessageViewHolder

suspend fun ChatMessageViewHolder.ReadStatusCollector(status: ReadStatus) {
  messageLayout.updateStatusIcons(status)
}
