package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

/**
 * ChatDB_Impl's lazy initializer for its ChatMsgDao_Impl (as ChatDaoFactory is for the gap DAO).
 */
public final class ResourceLoaderFactory implements Function0<ChatMsgDao_Impl> {
    public final ChatDB_Impl database;

    public ResourceLoaderFactory(ChatDB_Impl database) {
        this.database = database;
    }

    @Override
    public final ChatMsgDao_Impl invoke() {
        return new ChatMsgDao_Impl(this.database);
    }
}
