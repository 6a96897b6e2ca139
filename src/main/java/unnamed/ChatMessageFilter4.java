/*
 * Questions an implementer answers about one ChatMessage: four yes/no checks on its ownership and
 * state, plus a summary text.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

public interface ChatMessageFilter4 {
    boolean isOwn(ChatMessage chatMessage);
    boolean isRevoked(ChatMessage chatMessage);
    boolean isDeleted(ChatMessage chatMessage);
    boolean isReply(ChatMessage chatMessage);
    CharSequence getSummary(ChatMessage chatMessage);
}
