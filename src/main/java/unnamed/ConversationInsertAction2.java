package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.ConversationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Database action that records a conversation state at the given time, inserting a new row first
 * and falling back to an update when the row already exists.
 */
public final class ConversationInsertAction2 implements Function1 {
    public final ConversationDao database;
    public final String conversationId;
    public final long timeMillis;

    public ConversationInsertAction2(ConversationDao database, String conversationId, long timeMillis) {
        this.database = database;
        this.conversationId = conversationId;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object p0) {
        final SQLiteConnection sqlDatabase = (SQLiteConnection) p0;
        sqlDatabase.getClass();
        final String s = conversationId;
        s.getClass();
        final ConversationState record = new ConversationState(s, 0, timeMillis, 0L, 10, null);
        final ConversationDao database = this.database;
        // Insert failed because the record already exists, so update it instead
        if (database.insertConversationRecord(record) == -1L) {
            ((Number)DBUtil.performBlocking(database.database, false, true, new ConversationStateUpdate(timeMillis, s))).intValue();
        }
        return Unit.INSTANCE;
    }
}
