/*
 * Inserts one LoganTaskEntity through the owning LoganTaskDaoImpl's insertionAdapter on the SQLite
 * connection passed to invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.LoganTaskEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoganTaskWriteAction implements Function1 {
    public final LoganTaskDaoImpl owner;
    public final LoganTaskEntity entity;

    public LoganTaskWriteAction(LoganTaskDaoImpl loganTaskDaoImpl, LoganTaskEntity loganTaskEntity) {
        this.owner = loganTaskDaoImpl;
        this.entity = loganTaskEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SQLiteConnection) obj).getClass();
        // No row id is kept, so invoke returns Unit. The DAO and the entity are fixed at
        // construction, so a second call inserts the same entity again.
        this.owner.insertionAdapter.insert((SQLiteConnection) obj, this.entity);
        return Unit.INSTANCE;
    }
}
