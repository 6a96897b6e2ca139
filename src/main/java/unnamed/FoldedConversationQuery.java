/*
 * Loads the newest folded conversation together with its state, or returns null when none matches.
 * The statement is stepped twice. The first pass collects conversation ids as map keys, and the
 * dao fills the states for those keys on the same connection. After a reset, the second pass
 * builds the Conversation from the row and pairs it with its state. The statement is closed on
 * every path, and any failure is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import com.evsania.muslim.bizdata.entities.Conversation;
import com.evsania.muslim.bizdata.entities.ConversationData;
import com.evsania.muslim.bizdata.entities.ConversationState;

import kotlin.jvm.functions.Function1;

public final class FoldedConversationQuery implements Function1<SQLiteConnection, ConversationData> {
    public final ConversationDao dao;

    public FoldedConversationQuery(ConversationDao conversationDao) {
        this.dao = conversationDao;
    }

    @Override
    public final ConversationData invoke(SQLiteConnection connection) {
        try {
            ConversationDao conversationDao = this.dao;
            // ORDER BY create_time DESC with LIMIT 1 yields at most one row, so the id map ends up
            // with at most one key; rows with an empty msg_id are excluded.
            SQLiteStatement statement = connection.prepare("SELECT `conversation`.`conv_id` AS `conv_id`, `conversation`.`msg_id` AS `msg_id`, `conversation`.`create_time` AS `create_time`, `conversation`.`unread_msg_count` AS `unread_msg_count`, `conversation`.`msg_seq` AS `msg_seq`, `conversation`.`extra_status` AS `extra_status`, `conversation`.`msg_conv_id` AS `msg_conv_id`, `conversation`.`fold_time` AS `fold_time`, `conversation`.`is_fold` AS `is_fold` FROM conversation WHERE is_fold = 2 AND msg_id != '' ORDER BY create_time DESC LIMIT 1");
            try {
                // Collect the conversation ids first so their states can be loaded in one pass
                androidx.collection.ArrayMap<String, ConversationState> states = new androidx.collection.ArrayMap<>();
                ConversationData data;
                while (true) {
                    boolean hasRow = statement.step();
                    // Keeps data null unless the second step below finds a row.
                    data = null;
                    if (!hasRow) {
                        break;
                    }
                    // Only the keys matter in this pass; the values stay as null placeholders
                    // until loadStates runs.
                    states.put(statement.getText(0), null);
                }
                // Rewinds the statement so the same row can be read again, this time for every
                // column.
                statement.reset();
                conversationDao.loadStates(connection, states);
                if (statement.step()) {
                    String convId = statement.getText(0);
                    String msgId = statement.getText(1);
                    long createTime = statement.getLong(2);
                    long unreadMsgCount = statement.getLong(3);
                    long msgSeq = statement.getLong(4);
                    // extra_status and is_fold are narrowed from long to int, so values outside
                    // the int range would wrap.
                    int extraStatus = (int) statement.getLong(5);
                    String msgConvId = statement.getText(6);
                    long foldTime = statement.getLong(7);
                    int isFold = (int) statement.getLong(8);
                    Conversation conversation = new Conversation(convId, msgId, createTime, unreadMsgCount, msgSeq,
                            extraStatus, msgConvId, foldTime, isFold);
                    // The state is looked up by the same conv_id key; if no state is present for
                    // it, the result carries a null state.
                    ConversationState state = states.get(statement.getText(0));
                    data = new ConversationData(conversation, state);
                }
                return data;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the connection pass through invoke, which declares none,
            // without being wrapped; the return type only exists so this line can be written as a
            // throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
