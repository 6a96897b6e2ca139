/*
 * A deferred action that deletes the chat with the held id through the chat database's delete
 * statement; invoke returns the boxed result of executeUpdateDelete.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB;

import kotlin.jvm.functions.Function0;

public final class ChatDeleteAction implements Function0 {
    public final String chatId;

    public ChatDeleteAction(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public final Object invoke() {
        String id = chatId;
        return ChatDB.ChatDbProvider.getDB().deleteChatStatement(id).executeUpdateDelete();
    }
}
