/*
 * Maps a chat message key and its message, which may be null, to that message's conversation id.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey;
import com.evsania.muslim.bizdata.entities.ChatMessage;

import kotlin.jvm.functions.Function2;

public final class ConvIdExtractor implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChatMessageKey chatMessageKey = (ChatMessageKey) obj;
        ChatMessage chatMessage = (ChatMessage) obj2;
        String convId;
        // The key must not be null, because getClass throws NullPointerException before any
        // lookup.
        chatMessageKey.getClass();
        // A missing message and a null conversation id both give an empty string, so the result is
        // never null.
        return (chatMessage == null || (convId = chatMessage.getConvId()) == null) ? "" : convId;
    }
}
