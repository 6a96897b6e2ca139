package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ConversationDao.insertRecord's block: records a conversation's last message in its row (message
 * id, the message's conversation id, unread count and extra status), with create_time kept from
 * moving backwards as the other conversation updates keep it.
 */
public final class InsertRecordAction implements Function1 {
    public final int extraStatus;
    public final long unreadCount;
    public final long createTime;
    public final String msgId;
    public final String msgConvId;
    public final String convId;

    public InsertRecordAction(int extraStatus, long unreadCount, long createTime, String msgId, String msgConvId, String convId) {
        this.extraStatus = extraStatus;
        this.unreadCount = unreadCount;
        this.createTime = createTime;
        this.msgId = msgId;
        this.msgConvId = msgConvId;
        this.convId = convId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("UPDATE conversation SET msg_id = ?, msg_conv_id = ?, unread_msg_count = ?, extra_status = ?, create_time = MAX(create_time, ?) WHERE conv_id = ?");
        try {
            statement.bindText(1, msgId);
            statement.bindText(2, msgConvId);
            statement.bindLong(3, unreadCount);
            statement.bindLong(4, extraStatus);
            statement.bindLong(5, createTime);
            statement.bindText(6, convId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
