/*
 * Gives fixed ChatMessageFilter4 answers for any message: it always reports deleted, never
 * revoked, with an empty summary. The own and reply checks go to ChatMessageTypeChecker.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

public final class ChatMessageFilter3 implements ChatMessageFilter4 {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ChatMessageFilter3 INSTANCE = new ChatMessageFilter3();

    @Override
    public final boolean isDeleted(ChatMessage message) {
        return true;
    }

    @Override
    public final boolean isOwn(ChatMessage message) {
        return ChatMessageTypeChecker.isOwn(message);
    }

    @Override
    public final boolean isReply(ChatMessage message) {
        return ChatMessageTypeChecker.isReply(message);
    }

    @Override
    public final boolean isRevoked(ChatMessage message) {
        return false;
    }

    @Override
    public final CharSequence getSummary(ChatMessage message) {
        return "";
    }
}
