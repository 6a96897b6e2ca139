/*
 * Stateless ChatMessageFilter4 singleton. The own and reply checks are delegated to
 * ChatMessageTypeChecker. Revoked and deleted always return false, and the summary is always
 * empty, so no message is ever treated as revoked or deleted.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

public final class ChatMessageFilter implements ChatMessageFilter4 {
    /**
     * The filter keeps no state, so this one instance is shared by all callers.
     */
    public static final ChatMessageFilter INSTANCE = new ChatMessageFilter();

    @Override
    public final boolean isOwn(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isOwn(chatMessage);
    }

    @Override
    public final boolean isRevoked(ChatMessage chatMessage) {
        return false;
    }

    @Override
    public final boolean isDeleted(ChatMessage chatMessage) {
        return false;
    }

    @Override
    public final boolean isReply(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isReply(chatMessage);
    }

    @Override
    public final CharSequence getSummary(ChatMessage chatMessage) {
        return "";
    }
}
