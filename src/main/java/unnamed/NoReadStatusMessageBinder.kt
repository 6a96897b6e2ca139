package unnamed

/**
 * Marks a chat message binder whose messages show no read receipts: ChatMessageViewBinder does not
 * observe the other side's read status for it.
 */
interface NoReadStatusMessageBinder
