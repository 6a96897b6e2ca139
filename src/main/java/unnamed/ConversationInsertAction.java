/*
 * Writes a conversation state row on the connection it is given, and falls back to an update when
 * the insert reports a conflict. The record carries the stored id, type and timestamp, with 0 as
 * its third value.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.ConversationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConversationInsertAction implements Function1 {
    public final ConversationDao conversationDao;
    public final String conversationId;
    public final int type;
    public final long timestamp;

    public ConversationInsertAction(ConversationDao conversationDao, String conversationId, int type, long timestamp) {
        this.conversationDao = conversationDao;
        this.conversationId = conversationId;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((SQLiteConnection) obj).getClass();
        // A null id throws here, before either statement runs.
        this.conversationId.getClass();
        // Insert first; on conflict (-1) update the existing row instead.
        // Both statements run on the connection this action was given.
        SQLiteConnection connection = (SQLiteConnection) obj;
        ConversationState record = new ConversationState(this.conversationId, this.type, 0L, this.timestamp);
        if (this.conversationDao.stateInsertAdapter.insertAndReturnId(connection, record) == -1L) {
            // The fallback receives only the type, timestamp and id, not the 0 used in the
            // inserted record.
            new UpdateConversationTopState(this.type, this.timestamp, this.conversationId).invoke(connection);
        }
        return Unit.INSTANCE;
    }
}
