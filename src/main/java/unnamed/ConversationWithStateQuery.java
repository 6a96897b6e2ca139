/*
 * Loads a single conversation by id together with its ConversationState. The statement is stepped
 * twice: a first pass gathers every returned conv_id into a map, the statement is reset, the DAO
 * is given that map, and a second pass reads the first row into a Conversation paired with the
 * state looked up from the map. Returns null when no row matches, and the statement is closed in
 * every case.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import com.evsania.muslim.bizdata.entities.Conversation;
import com.evsania.muslim.bizdata.entities.ConversationData;
import com.evsania.muslim.bizdata.entities.ConversationState;

import kotlin.jvm.functions.Function1;

public final class ConversationWithStateQuery implements Function1 {
   public final String convId;
   public final ConversationDao stateLoader;

   public ConversationWithStateQuery(String convId, ConversationDao stateLoader) {
      this.convId = convId;
      this.stateLoader = stateLoader;
   }

   @Override
   public final Object invoke(Object db) {
      SQLiteConnection database = (SQLiteConnection) db;
      // The convId bound at index 1 serves both passes, because resetting a SQLite statement
      // rewinds it without clearing its bindings.
      SQLiteStatement statement = database.prepare("SELECT * FROM conversation WHERE conv_Id = ?");
      try {
         statement.bindText(1, this.convId);
         int convIdColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "conv_id");
         int msgIdColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "msg_id");
         int createTimeColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "create_time");
         int unreadCountColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "unread_msg_count");
         int msgSeqColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "msg_seq");
         int extraStatusColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "extra_status");
         int msgConvIdColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "msg_conv_id");
         int foldTimeColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "fold_time");
         int isFoldColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "is_fold");
         // First pass collects the conversation ids so their states can be loaded together.
         androidx.collection.ArrayMap<String, ConversationState> states = new androidx.collection.ArrayMap<>();
         while (statement.step()) {
            // Keys start with null values, and duplicate ids collapse into one entry, so
            // loadStates sees each id once.
            states.put(statement.getText(convIdColumn), null);
         }
         // Without this reset, the second step would begin past the last row and data would stay
         // null.
         statement.reset();
         // The state paired below is read back from this same map, so whatever loadStates stores
         // under an id is what the conversation gets.
         this.stateLoader.loadStates(database, states);
         ConversationData data = null;
         if (statement.step()) {
            String id = statement.getText(convIdColumn);
            String msgId = statement.getText(msgIdColumn);
            long createTime = statement.getLong(createTimeColumn);
            long unreadCount = statement.getLong(unreadCountColumn);
            long msgSeq = statement.getLong(msgSeqColumn);
            int extraStatus = (int) statement.getLong(extraStatusColumn);
            String msgConvId = statement.getText(msgConvIdColumn);
            long foldTime = statement.getLong(foldTimeColumn);
            int isFold = (int) statement.getLong(isFoldColumn);
            Conversation conversation = new Conversation(id, msgId, createTime, unreadCount, msgSeq, extraStatus, msgConvId, foldTime, isFold);
            // An id left at null in the map yields a null state, and ConversationData is still
            // built with it.
            ConversationState state = states.get(statement.getText(convIdColumn));
            data = new ConversationData(conversation, state);
         }
         return data;
      } finally {
         statement.close();
      }
   }
}
