/*
 * Supplies a ConversationDao on demand: each invoke call builds a new one over the ChatDB_Impl
 * given to the constructor.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

public final class ChatDaoFactory3 implements Function0<ConversationDao> {

    public final ChatDB_Impl db;

    public ChatDaoFactory3(ChatDB_Impl db) {
        this.db = db;
    }

    @Override
    public final ConversationDao invoke() {
        return new ConversationDao(db);
    }
}
