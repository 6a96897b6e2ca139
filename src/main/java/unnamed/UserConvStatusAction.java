/*
 * Database callback that inserts one UserConvStatus row on the connection it is given, through the
 * DAO's userConvStatusInsertAdapter, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.UserConvStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserConvStatusAction implements Function1 {
    public final UmmahDaoImpl dao;
    public final UserConvStatus status;

    public UserConvStatusAction(UmmahDaoImpl ummahDaoImpl, UserConvStatus userConvStatus) {
        this.dao = ummahDaoImpl;
        this.status = userConvStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        // getClass() throws NullPointerException for a null connection before the insert runs.
        database.getClass();
        this.dao.userConvStatusInsertAdapter.insert(database, this.status);
        return Unit.INSTANCE;
    }
}
