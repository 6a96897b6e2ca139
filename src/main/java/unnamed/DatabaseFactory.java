package unnamed;

import com.evsania.muslim.bizdata.GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Lazily creates the DAO; each call to invoke returns a new instance backed by the same database.
 */
public final class DatabaseFactory
  implements Function0
{
    @Override
    public final Object invoke()
    {
        return new BlessingWorshipDao(database);
    }

    public DatabaseFactory(GeneralDB_Impl generaldb_impl)
    {
        database = generaldb_impl;
    }

    public final GeneralDB_Impl database;
}
