/*
 * Shared ChatMessageFilter4 that treats a message as own when ChatMessageTypeChecker.isSent is
 * true, and as a reply when isRecentSuccessful is true. It reports no message as revoked or
 * deleted and gives every message an empty summary.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

public final class ChatMessageRules implements ChatMessageFilter4 {
    /**
     * The class keeps no state, so one INSTANCE serves every caller.
     */
    public static final ChatMessageRules INSTANCE = new ChatMessageRules();

    @Override
    public final boolean isOwn(ChatMessage message) {
        return ChatMessageTypeChecker.isSent(message);
    }

    @Override
    public final boolean isRevoked(ChatMessage message) {
        return false;
    }

    @Override
    public final boolean isDeleted(ChatMessage message) {
        return false;
    }

    @Override
    public final boolean isReply(ChatMessage chatMessage) {
        return ChatMessageTypeChecker.isRecentSuccessful(chatMessage);
    }

    @Override
    public final CharSequence getSummary(ChatMessage message) {
        return "";
    }
}
