/*
 * Database callback that upserts one conversation read-info entity through the owning DAO's
 * adapter on the connection it is handed, and returns the adapter's result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.ConvReadInfoEntity;

import kotlin.jvm.functions.Function1;

public final class ConvReadInfoUpdateAction implements Function1 {
    public final ConversationDao2 owner;
    public final ConvReadInfoEntity readInfo;

    public ConvReadInfoUpdateAction(ConversationDao2 dao, ConvReadInfoEntity convReadInfoEntity) {
        this.owner = dao;
        this.readInfo = convReadInfoEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // Null-checks the connection before it reaches the adapter.
        sqlDatabase.getClass();
        return this.owner.readInfoAdapter.upsert(sqlDatabase, this.readInfo);
    }
}
