package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

/**
 * ChatDB_Impl's lazy initializer for its ConversationStateDao_Impl (as ChatDaoFactory is for the gap DAO).
 */
public final class ConversationStateDaoFactory implements Function0<ConversationStateDao_Impl> {
    public final ChatDB_Impl database;

    public ConversationStateDaoFactory(ChatDB_Impl database) {
        this.database = database;
    }

    @Override
    public final ConversationStateDao_Impl invoke() {
        return new ConversationStateDao_Impl(this.database);
    }
}
