/*
 * Loads every conversation whose fold flag is not 2, newest creation time first, each paired with
 * its state record. One prepared query is stepped twice. The first pass gathers conversation ids
 * into a map and hands it to the DAO with the connection. After a reset, the second pass builds a
 * Conversation from each row and pairs it with its entry from that same map. The statement is
 * closed on every path, and any failure is rethrown unwrapped.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.evsania.muslim.bizdata.entities.Conversation;
import com.evsania.muslim.bizdata.entities.ConversationData;
import com.evsania.muslim.bizdata.entities.ConversationState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ConversationLoader implements Function1 {
    /**
     * Supplies the bulk state load that runs between the two passes over the query.
     */
    public final ConversationDao database;

    public ConversationLoader(ConversationDao dao) {
        this.database = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ConversationDao dao = this.database;
            SQLiteConnection db = (SQLiteConnection) obj;
            // The select-list order fixes the column indices 0 to 8 read below, so any change to
            // the query must change those reads too. The LEFT JOIN keeps conversations that have
            // no state row.
            SQLiteStatement statement = db.prepare("SELECT `conversation`.`conv_id` AS `conv_id`, `conversation`.`msg_id` AS `msg_id`, `conversation`.`create_time` AS `create_time`, `conversation`.`unread_msg_count` AS `unread_msg_count`, `conversation`.`msg_seq` AS `msg_seq`, `conversation`.`extra_status` AS `extra_status`, `conversation`.`msg_conv_id` AS `msg_conv_id`, `conversation`.`fold_time` AS `fold_time`, `conversation`.`is_fold` AS `is_fold` FROM conversation LEFT JOIN conversationState ON conversation.conv_Id = conversationState.conv_id WHERE conversation.is_fold!=2 ORDER BY create_time DESC");
            ArrayList list;
            try {
                // First pass collects the conversation ids whose states are loaded in bulk
                ArrayMap<String, ConversationState> states = new ArrayMap<>();
                while (statement.step()) {
                    // Null values are only placeholder keys for the DAO. A repeated id collapses
                    // to one key.
                    states.put(statement.getText(0), null);
                }
                // Rewinds the statement so the second pass reads the same rows again from the
                // first.
                statement.reset();
                // Runs on the same connection as the query and before any row is built, so the map
                // must already hold every id the second pass will look up.
                dao.loadStates(db, states);
                list = new ArrayList<>();
                while (statement.step()) {
                    String convId = statement.getText(0);
                    String msgId = statement.getText(1);
                    long createTime = statement.getLong(2);
                    long unreadMsgCount = statement.getLong(3);
                    long msgSeq = statement.getLong(4);
                    // extra_status and is_fold are read as long and narrowed to int.
                    int extraStatus = (int) statement.getLong(5);
                    String msgConvId = statement.getText(6);
                    long foldTime = statement.getLong(7);
                    int isFold = (int) statement.getLong(8);
                    Conversation conversation = new Conversation(convId, msgId, createTime, unreadMsgCount, msgSeq, extraStatus, msgConvId, foldTime, isFold);
                    // An id that got no entry from the bulk load yields a null state in the paired
                    // result.
                    ConversationState state = states.get(statement.getText(0));
                    list.add(new ConversationData(conversation, state));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // Checked exceptions such as SQL failures escape unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure of T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
