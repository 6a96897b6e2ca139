/*
 * Records that a conversation was read. It inserts a ConvReadInfoEntity built from the id and read
 * time through the DAO. When the insert reports an existing row, it runs ReadSeqUpdateTransaction
 * as a blocking write transaction on the DAO's database. The connection argument is only
 * null-checked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.ConvReadInfoEntity;

import kotlin.jvm.functions.Function1;

public final class ConvReadInfoInserter implements Function1 {
    public final ConversationDao2 dao;
    public final String conversationId;
    public final long readTime;

    public ConvReadInfoInserter(ConversationDao2 conversationDao2, String str, long j) {
        this.dao = conversationDao2;
        this.conversationId = str;
        this.readTime = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SQLiteConnection) obj).getClass();
        String str = this.conversationId;
        // getClass fails fast with NullPointerException on a null id, before anything is inserted.
        str.getClass();
        long j = this.readTime;
        ConvReadInfoEntity convReadInfoEntity = new ConvReadInfoEntity(str, 0, j, 0, 0, 24, null);
        ConversationDao2 conversationDao2 = this.dao;
        long j2 = conversationDao2.insertReadInfo(convReadInfoEntity);
        // -1 means the row already exists, so it is updated instead.
        if (j2 == -1) {
            // The update's result is read as an int and widened to Long, so both branches return
            // the same type.
            return Long.valueOf((long) ((Number) DBUtil.performBlocking(conversationDao2.database, false, true, new ReadSeqUpdateTransaction(j, str))).intValue());
        }
        return Long.valueOf(j2);
    }
}
