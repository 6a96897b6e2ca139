/*
 * Inserts the stored UserConvStatus through the DAO's userConvStatusInsertAdapter on the SQLite
 * connection passed to invoke, then returns Unit. Each invocation runs one insert of the same
 * status object, and the connection is only null-checked here.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.UserConvStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusUpdater implements Function1 {
    public final UmmahDaoImpl repository;
    public final UserConvStatus status;

    @Override
    public final Object invoke(Object object) {
        SQLiteConnection database = (SQLiteConnection) object;
        database.getClass();
        this.repository.userConvStatusInsertAdapter.insert(database, this.status);
        return Unit.INSTANCE;
    }

    public StatusUpdater(UmmahDaoImpl ummahDaoImpl, UserConvStatus userConvStatus) {
        this.repository = ummahDaoImpl;
        this.status = userConvStatus;
    }
}
