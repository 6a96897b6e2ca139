package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.JummahTimeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores one jummah time through the DAO's insert adapter (INSERT OR REPLACE, so a row with the
 * same city id is overwritten).
 */
public final class JummahTimeUpsert implements Function1 {
    public final JummahTimeDao2 owner;
    public final JummahTimeEntity entity;

    public JummahTimeUpsert(JummahTimeDao2 owner, JummahTimeEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        this.owner.__insertAdapterOfJummahTimeEntity.insert((SQLiteConnection) obj, this.entity);
        return Unit.INSTANCE;
    }
}
