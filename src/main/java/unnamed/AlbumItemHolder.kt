package unnamed

/**
 * A message preview for an open chat room (the text of a message arriving for its conversation):
 * the chat room's new-message listener (ViewUpdateOrChatAction kind 0) reads its [content].
 */
class AlbumItemHolder(private val text: String) {
    fun content(): String = text
}
