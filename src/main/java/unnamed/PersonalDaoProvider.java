/*
 * Factory that creates a new RosaryRoomDao on the held database each time it is invoked, with no
 * caching.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class PersonalDaoProvider implements Function0 {
    public final PersonalDB_Impl database;

    public PersonalDaoProvider(PersonalDB_Impl personalDB_Impl) {
        this.database = personalDB_Impl;
    }

    @Override
    public final Object invoke() {
        return new RosaryRoomDao(this.database);
    }
}
