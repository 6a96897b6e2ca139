/*
 * Two-argument function that throws if the key is null (through getClass) and otherwise returns
 * the message argument unchanged, using the key for nothing else.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey;
import com.evsania.muslim.bizdata.entities.ChatMessage;

import kotlin.jvm.functions.Function2;

public final class ChatMessageSelector implements Function2 {
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final ChatMessageKey chatMessageKey = (ChatMessageKey) p0;
        final ChatMessage chatMessage = (ChatMessage) p1;
        chatMessageKey.getClass();
        return chatMessage;
    }
}
