/*
 * Records a mute time for a conversation. It first tries to insert a fresh ConversationState row
 * through the DAO's insert adapter. When that reports -1, it falls back to an UPDATE of mute_time
 * on the existing row, using the same connection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.ConversationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        // A null conversation id fails here with a NullPointerException, before any row is built
        // or written.
        s.getClass();
        // The top state keeps its default and the update time is now.
        final ConversationState record = new ConversationState(s, 0, timeMillis, System.currentTimeMillis());
        final ConversationDao database = this.database;
        // Insert failed because the record already exists, so update its mute time instead
        if (database.stateInsertAdapter.insertAndReturnId(sqlDatabase, record) == -1L) {
            // On this path only mute_time is written, so the existing row keeps its current top
            // state and update time rather than the values built into the record above.
            SQLiteStatement statement = sqlDatabase.prepare("update conversationState set mute_time = ? where conv_id = ?");
            try {
                statement.bindLong(1, timeMillis);
                statement.bindText(2, s);
                statement.step();
            } finally {
                statement.close();
            }
        }
        return Unit.INSTANCE;
    }
}
