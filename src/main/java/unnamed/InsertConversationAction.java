/*
 * Room database step that only null-checks the connection it receives. It then runs
 * ConversationActionFunction for the stored conversation on the dao's database and returns that
 * result as a long.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.Conversation;

import kotlin.jvm.functions.Function1;

public final class InsertConversationAction implements Function1 {
    public final ConversationDao dao;

    public final Conversation conversation;

    public InsertConversationAction(ConversationDao dao, Conversation conversation) {
        this.dao = dao;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object o) {
        ((SQLiteConnection) o).getClass();
        ConversationDao dao = this.dao;
        // Room's performBlocking is called with read-only false and in-transaction true, so the
        // block runs as a write transaction; its result must be a Number or the cast fails.
        return ((Number) DBUtil.performBlocking(dao.database, false, true, new ConversationActionFunction(dao, this.conversation))).longValue();
    }
}
