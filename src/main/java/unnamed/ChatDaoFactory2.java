/*
 * Deferred factory: each invoke builds a new ChatMediaResourcesDao over the ChatDB_Impl given at
 * construction, so repeated calls never share one DAO instance.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

public final class ChatDaoFactory2 implements Function0<ChatMediaResourcesDao> {
    public final ChatDB_Impl database;

    public ChatDaoFactory2(ChatDB_Impl chatDB_Impl) {
        this.database = chatDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ChatMediaResourcesDao invoke() {
        return new ChatMediaResourcesDao(this.database);
    }
}
