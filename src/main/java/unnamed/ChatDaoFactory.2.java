/*
 * Supplies a ChatMessageMediaResourcesDao_Impl bound to the held ChatDB_Impl. Each invoke creates
 * a fresh DAO rather than reusing one.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

public final class ChatDaoFactory implements Function0 {
    public final ChatDB_Impl database;

    public ChatDaoFactory(ChatDB_Impl chatDB_Impl) {
        this.database = chatDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ChatMessageMediaResourcesDao_Impl(this.database);
    }
}
