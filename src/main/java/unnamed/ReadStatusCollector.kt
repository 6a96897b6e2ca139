package unnamed

import com.evsania.muslim.bizmessage.entity.ReadStatus

suspend fun ChatMessageViewHolder.ReadStatusCollector(status: ReadStatus) {
  messageLayout.updateReadStatus(status)
}
