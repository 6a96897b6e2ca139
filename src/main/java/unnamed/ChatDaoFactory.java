/*
 * Builds a new ChatMessageGapDao over the held ChatDB_Impl on every invoke; the result is not
 * cached.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

public final class ChatDaoFactory implements Function0<ChatMessageGapDao> {
    public final ChatDB_Impl database;

    public ChatDaoFactory(ChatDB_Impl database) {
        this.database = database;
    }

    @Override
    public ChatMessageGapDao invoke() {
        return new ChatMessageGapDao(database);
    }
}
