/*
 * Function1 that takes a SqlDatabase and inserts one chat notification entity into it through the
 * presenter's insertIgnoreAdapter.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatNotificationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatNotificationCallback implements Function1 {
    public final ChatNotificationPresenter parent;
    public final ChatNotificationEntity entity;

    public ChatNotificationCallback(ChatNotificationPresenter chatNotificationPresenter, ChatNotificationEntity chatNotificationEntity) {
        this.parent = chatNotificationPresenter;
        this.entity = chatNotificationEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a SqlDatabase throws ClassCastException here.
        SqlDatabase database = (SqlDatabase) obj;
        this.parent.insertIgnoreAdapter.insert(database, this.entity);
        // Function1 needs an Object result, so Unit.INSTANCE stands in for a void return.
        return Unit.INSTANCE;
    }
}
