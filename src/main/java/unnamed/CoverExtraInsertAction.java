/*
 * Wraps one insert of a cover-extra entity into a Kotlin one-argument function, so a caller that
 * supplies an SQLite connection can run the write later; the function always returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.UmmahCoverExtraEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoverExtraInsertAction implements Function1 {

    public final UmmahDaoImpl dao;

    public final UmmahCoverExtraEntity entity;

    public CoverExtraInsertAction(UmmahDaoImpl ummahDaoImpl, UmmahCoverExtraEntity ummahCoverExtraEntity) {
        this.dao = ummahDaoImpl;
        this.entity = ummahCoverExtraEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be the SQLiteConnection connection; any other type causes a
        // ClassCastException.
        SQLiteConnection execSQL = (SQLiteConnection) obj;
        // Reuses the DAO's cover-extra insert adapter to do the write on the given connection.
        this.dao.coverExtraInsertAdapter.insert(execSQL, this.entity);
        return Unit.INSTANCE;
    }
}
