/*
 * Given a SQLiteConnection, this updates one conversation row: it sets the unread count and extra
 * status, and moves create_time forward only if the given time is later. Values are bound in order
 * when invoke runs, and the statement is closed even if binding or stepping throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConversationUnreadUpdate implements Function1 {
    public final long unreadCount;
    public final int extraStatus;
    public final long createTime;
    public final String convId;

    /**
     * The arguments come in the order extraStatus, unreadCount, createTime, convId, which is not
     * the field order; swapping the two longs would write the time into the count.
     */
    public ConversationUnreadUpdate(int i, long j, long j2, String str) {
        this.unreadCount = j;
        this.extraStatus = i;
        this.createTime = j2;
        this.convId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.unreadCount;
        int i = this.extraStatus;
        long j2 = this.createTime;
        String str = this.convId;
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // MAX keeps the later time: stored 2000 and passed 1500 leaves 2000.
        SQLiteStatement compileStatement = sqlDatabase.prepare("UPDATE conversation SET unread_msg_count = ?,extra_status=?,create_time= MAX(create_time, ?) WHERE conv_Id = ?");
        try {
            compileStatement.bindLong(1, j);
            compileStatement.bindLong(2, (long) i);
            compileStatement.bindLong(3, j2);
            compileStatement.bindText(4, str);
            compileStatement.step();
            // If no row matches convId, nothing changes and Unit is still returned.
            return Unit.INSTANCE;
        } finally {
            compileStatement.close();
        }
    }
}
