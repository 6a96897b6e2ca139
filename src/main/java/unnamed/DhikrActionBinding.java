/*
 * Wraps one insert of a DhikrActionEntity as a function of an SQLite connection: invoking it with
 * a connection runs the DAO's actionInsertAdapter for the stored entity and returns that result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.DhikrActionEntity;

import kotlin.jvm.functions.Function1;

public final class DhikrActionBinding implements Function1 {
    public final DhikrActionEntity entity;
    public final DhikrDaoImpl outer;

    public DhikrActionBinding(DhikrDaoImpl dao, DhikrActionEntity entity) {
        this.outer = dao;
        this.entity = entity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection scope = (SQLiteConnection) obj;
        // A null connection fails here with a NullPointerException, before any insert is tried.
        scope.getClass();
        return this.outer.actionInsertAdapter.insert(scope, this.entity);
    }
}
