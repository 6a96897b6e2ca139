/*
 * Wraps the insert of one AdhanCloseActionEntity as a function. When invoked with a SqlDatabase,
 * it passes that database and the held entity to the owner DAO's insertAdapter and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanCloseCallback implements Function1 {
    public final AdhanCloseActionDao owner;
    public final AdhanCloseActionEntity entity;

    public AdhanCloseCallback(AdhanCloseActionDao adhanCloseActionDao, AdhanCloseActionEntity adhanCloseActionEntity) {
        this.owner = adhanCloseActionDao;
        this.entity = adhanCloseActionEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlDatabase sqlDatabase = (SqlDatabase) obj;
        // getClass() throws NullPointerException on a null database, so no insert is attempted
        // with one.
        sqlDatabase.getClass();
        this.owner.insertAdapter.insert(sqlDatabase, this.entity);
        return Unit.INSTANCE;
    }
}
