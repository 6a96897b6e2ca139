/*
 * Updates one conversation row when run against an SQLite connection. It sets the latest message
 * id and moves the creation time forward, never backward.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConversationUpdate implements Function1 {
    public final String msgId;
    public final long createTime;
    public final String convId;

    /**
     * Arguments arrive as time, message id, conversation id, which is not the field order.
     */
    public ConversationUpdate(long l, String str, String str2) {
        this.msgId = str;
        this.createTime = l;
        this.convId = str2;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final String msgId = this.msgId;
            final long createTime = this.createTime;
            final String convId = this.convId;
            // MAX keeps the later time: a stored 1000 with a new 900 stays 1000, while a new 1200
            // becomes 1200. When no row has the given conv_id, nothing changes and no error is
            // raised.
            final SQLiteStatement statement = ((SQLiteConnection) o).prepare("UPDATE conversation SET msg_id =?, create_time= MAX(create_time, ?) WHERE conv_id = ?");
            try {
                statement.bindText(1, msgId);
                statement.bindLong(2, createTime);
                statement.bindText(3, convId);
                statement.step();
                return Unit.INSTANCE;
            }
            finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
