/*
 * Database operation that, given an open SQLite connection, writes one user extra entity through
 * the DAO's ummahUserExtraInsertOrIgnoreAdapter and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReplaceUserExtraCallable implements Function1<SQLiteConnection, Unit> {
    public final UmmahDaoImpl dao;

    public final UmmahUserExtraEntity entity;

    public ReplaceUserExtraCallable(UmmahDaoImpl ummahDaoImpl, UmmahUserExtraEntity ummahUserExtraEntity) {
        this.dao = ummahDaoImpl;
        this.entity = ummahUserExtraEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(SQLiteConnection sqlDatabase) {
        SQLiteConnection sqlDatabase2 = sqlDatabase;
        // A null connection throws NullPointerException before anything is written.
        sqlDatabase2.getClass();
        this.dao.ummahUserExtraInsertOrIgnoreAdapter.OooO0Oo(sqlDatabase2, this.entity);
        return Unit.INSTANCE;
    }
}
