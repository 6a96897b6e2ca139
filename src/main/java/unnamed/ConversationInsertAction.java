package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.ConversationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts a conversation state row, updating the existing one if the insert conflicts.
 */
public final class ConversationInsertAction implements Function1 {
    public final ConversationDao conversationDao;
    public final String conversationId;
    public final int type;
    public final long timestamp;

    public ConversationInsertAction(ConversationDao conversationDao, String str, int i, long j) {
        this.conversationDao = conversationDao;
        this.conversationId = str;
        this.type = i;
        this.timestamp = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((SQLiteConnection) obj).getClass();
        String str = this.conversationId;
        // Throws NullPointerException when the conversation id is null, before any write.
        str.getClass();
        // Insert first; on conflict (-1) update the existing row instead.
        if (this.conversationDao.insertConversationRecord(new ConversationState(str, this.type, 0L, this.timestamp, 4, null)) == -1) {
            ((Number) DBUtil.performBlocking(this.conversationDao.__db, false, true, new UpdateConversationTopState(this.type, this.timestamp, str))).intValue();
        }
        return Unit.INSTANCE;
    }
}
