package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * ChatMessageDaoImpl.insert's transaction body: runs the insert task on the connection Room hands
 * in and returns its row id (as ListFunction does for a batch of messages).
 */
public final class InsertChatMessageBlock implements Function1 {
    public final InsertChatMessageTask task;

    public InsertChatMessageBlock(ChatMessageDaoImpl chatMessageDaoImpl, InsertChatMessageTask insertChatMessageTask) {
        this.task = insertChatMessageTask;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        connection.getClass();
        return task.invoke();
    }
}
