/*
 * Inserts one FastingSignInEntity through the DAO's insert adapter, using the SQLiteConnection
 * passed to invoke. It returns Unit, so it can be passed wherever a Kotlin function over a
 * connection is expected.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.FastingSignInEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FastingSignInConsumer implements Function1 {
    public final FastingSignInDao_Impl dao;
    public final FastingSignInEntity entity;

    public FastingSignInConsumer(FastingSignInDao_Impl dao, FastingSignInEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // A null connection fails here with NullPointerException, before any insert is attempted.
        sqlDatabase.getClass();
        this.dao.__insertAdapterOfFastingSignInEntity.insert(sqlDatabase, this.entity);
        return Unit.INSTANCE;
    }
}
