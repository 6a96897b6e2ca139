/*
 * A Function0 that builds a new MuslimMsgEventSeqDaoImpl over the ChatDB_Impl given at
 * construction on each invoke, so every returned DAO shares that one database.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

public final class ChatDaoProvider2 implements Function0 {
    public final ChatDB_Impl database;

    public ChatDaoProvider2(final ChatDB_Impl chatDB_Impl) {
        this.database = chatDB_Impl;
    }

    @Override
    public final Object invoke() {
        return new MuslimMsgEventSeqDaoImpl(this.database);
    }
}
