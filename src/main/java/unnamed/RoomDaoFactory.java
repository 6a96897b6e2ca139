/*
 * Each invoke builds a new RoomDao over the held database. Nothing is cached between calls.
 */
package unnamed;

import com.evsania.muslim.bizdata.GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

public final class RoomDaoFactory implements Function0 {
    public final GeneralDB_Impl database;

    public RoomDaoFactory(GeneralDB_Impl generalDB_Impl) {
        this.database = generalDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new RoomDao(this.database);
    }
}
