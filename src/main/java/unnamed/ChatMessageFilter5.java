/*
 * Gives a fixed set of answers about chat messages. The own and reply checks defer to
 * ChatMessageTypeChecker, while every message is reported as deleted and never revoked, with an
 * empty summary.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

public final class ChatMessageFilter5 implements ChatMessageFilter4 {

    /**
     * Holds no state, so one instance is shared.
     */
    public static final ChatMessageFilter5 INSTANCE = new ChatMessageFilter5();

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
        return true;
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
