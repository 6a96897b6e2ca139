/*
 * Maps a chat key and message pair to the message's cmid. The key is ignored, and a null message
 * or a null cmid both yield an empty string.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey;
import com.evsania.muslim.bizdata.entities.ChatMessage;

import kotlin.jvm.functions.Function2;

public final class MessageCmidExtractor implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatMessageKey chatMessageKey = (ChatMessageKey) obj;
        ChatMessage it = (ChatMessage) obj2;
        if (it != null) {
            String cmid = it.getCmid();
            if (cmid != null) {
                return cmid;
            }
        }
        return "";
    }
}
