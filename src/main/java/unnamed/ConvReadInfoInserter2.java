/*
 * Database task that records a conversation's read timestamp. It inserts a new read-info row; when
 * that insert is ignored, it falls back to updating the existing row through a second blocking
 * database call.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.ConvReadInfoEntity;

import kotlin.jvm.functions.Function1;

public final class ConvReadInfoInserter2 implements Function1 {
    public final String convId;
    public final ConversationDao2 dao;
    public final long timestamp;

    public ConvReadInfoInserter2(ConversationDao2 conversationDao2, String str, long j) {
        this.dao = conversationDao2;
        this.convId = str;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SQLiteConnection) obj).getClass();
        ConversationDao2 conversationDao2 = this.dao;
        String str = this.convId;
        str.getClass();
        ConvReadInfoEntity convReadInfoEntity = new ConvReadInfoEntity(str, this.timestamp, 0L, 0L, 0L, 28, null);
        long rowId = conversationDao2.insertReadInfo(convReadInfoEntity);
        // -1 means the insert was ignored, so the existing row is updated instead.
        if (rowId == -1) {
            // In this case the Number returned by the update call becomes the result, in place of
            // a row id.
            rowId = (long) ((Number) DBUtil.performBlocking(conversationDao2.database, false, true, new ConvReadSeqUpdater(this.timestamp, str))).intValue();
        }
        return Long.valueOf(rowId);
    }
}
