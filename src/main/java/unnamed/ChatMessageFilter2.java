/*
 * A stateless singleton filter that returns fixed answers: every message counts as deleted, none
 * as a reply or revoked, and the summary is empty. Only ownership is computed, through
 * ChatMessageTypeChecker.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

public final class ChatMessageFilter2 implements ChatMessageFilter4 {
    public static final ChatMessageFilter2 INSTANCE = new ChatMessageFilter2();

    @Override
    public final boolean isDeleted(ChatMessage chatMessage) {
        return true;
    }

    @Override
    public final boolean isOwn(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isOwn(chatMessage);
    }

    @Override
    public final boolean isReply(ChatMessage chatMessage) {
        // Throws on a null message even though the answer is constant.
        chatMessage.getClass();
        return false;
    }

    @Override
    public final boolean isRevoked(ChatMessage chatMessage) {
        return false;
    }

    @Override
    public final CharSequence getSummary(ChatMessage chatMessage) {
        return "";
    }
}
