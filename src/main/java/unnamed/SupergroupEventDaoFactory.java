package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import kotlin.jvm.functions.Function0;

/**
 * ChatDB_Impl's lazy initializer for its SupergroupEventTableDao_Impl (as ChatDaoFactory is for the gap DAO).
 */
public final class SupergroupEventDaoFactory implements Function0<SupergroupEventTableDao_Impl> {
    public final ChatDB_Impl database;

    public SupergroupEventDaoFactory(ChatDB_Impl database) {
        this.database = database;
    }

    @Override
    public final SupergroupEventTableDao_Impl invoke() {
        return new SupergroupEventTableDao_Impl(this.database);
    }
}
