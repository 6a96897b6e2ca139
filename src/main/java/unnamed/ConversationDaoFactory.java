package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

/**
 * ChatDB_Impl's lazy initializer for its SystemMsgConvMappingDao_Impl (as ChatDaoFactory is for the gap DAO).
 */
public final class ConversationDaoFactory implements Function0<SystemMsgConvMappingDao_Impl> {
    public final ChatDB_Impl database;

    public ConversationDaoFactory(ChatDB_Impl database) {
        this.database = database;
    }

    @Override
    public final SystemMsgConvMappingDao_Impl invoke() {
        return new SystemMsgConvMappingDao_Impl(this.database);
    }
}
