/*
 * Supplies a new ChatMessageDaoImpl bound to the given chat database each time it is invoked as a
 * Kotlin zero-argument function.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

public final class ChatDaoProvider implements Function0<ChatMessageDaoImpl> {
    public final ChatDB_Impl database;

    public ChatDaoProvider(ChatDB_Impl chatDB_Impl) {
        this.database = chatDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ChatMessageDaoImpl invoke() {
        return new ChatMessageDaoImpl(this.database);
    }
}
