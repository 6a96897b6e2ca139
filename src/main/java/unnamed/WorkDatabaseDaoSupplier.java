/*
 * Function that builds a new WorkDaoImpl over the held WorkDatabase_Impl on every invoke, so each
 * call returns a distinct instance.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class WorkDatabaseDaoSupplier implements Function0
{
    public final WorkDatabase_Impl database;

    public WorkDatabaseDaoSupplier( WorkDatabase_Impl workDatabase_Impl )
    {
        this.database = workDatabase_Impl;
    }

    @Override
    public final Object invoke()
    {
        return new WorkDaoImpl( this.database );
    }
}
