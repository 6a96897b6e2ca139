package conversation;

/**
 * A screen that shows one conversation (the station page, a chat room). While it is in front, the
 * notifications of its conversation are cleared (ChatRoomReference registers it).
 */
public interface ConversationHost {
    String getConversationId();
}
