/*
 * Deletes one chat notification entity through its owner's delete adapter when invoked with the
 * database.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatNotificationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatNotificationCallback2 implements Function1 {
    public final ChatNotificationDaoImpl owner;
    public final ChatNotificationEntity entity;

    public ChatNotificationCallback2(ChatNotificationDaoImpl owner,
                                     ChatNotificationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object p1) {
        // Casting and calling getClass makes a null or non-SqlDatabase argument fail before the
        // delete runs.
        SqlDatabase database = (SqlDatabase) p1;
        database.getClass();
        owner.deleteAdapter.delete(database,
            entity);
        return Unit.INSTANCE;
    }
}
