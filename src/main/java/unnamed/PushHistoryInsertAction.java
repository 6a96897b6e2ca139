/*
 * Database callback that receives an SQLite connection and inserts the captured push history
 * entity through the repository's DAO on that connection, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.LocalPushHistoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PushHistoryInsertAction implements Function1 {
    public final LocalPushHistoryRepo repo;
    public final LocalPushHistoryEntity entity;

    public PushHistoryInsertAction(LocalPushHistoryRepo localPushHistoryRepo, LocalPushHistoryEntity localPushHistoryEntity) {
        this.repo = localPushHistoryRepo;
        this.entity = localPushHistoryEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an SQLiteConnection; any other type makes this cast throw before
        // anything is inserted.
        SQLiteConnection database = (SQLiteConnection) obj;
        this.repo.dao.insert(database, this.entity);
        return Unit.INSTANCE;
    }
}
