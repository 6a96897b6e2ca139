/*
 * Kotlin one-argument lambda run with a database connection: it builds a ConversationState from
 * the captured id, type and time range, then hands the same values to ConversationStateUpdater if
 * the insert adapter rejects the row.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.ConversationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts a conversation state; when the insert returns -1 the existing row is updated instead.
 */
public final class ConversationInsertAction3 implements Function1 {
   public final ConversationDao dao;
   public final String conversationId;
   public final int type;
   public final long startTime;
   public final long endTime;

   /**
    * All five values are fixed at construction, so each invoke writes the same state.
    */
   public ConversationInsertAction3(final ConversationDao conversationDao, final String conversationId, final int conversationType, final long conversationStartTime, final long conversationEndTime) {
      this.dao = conversationDao;
      this.conversationId = conversationId;
      this.type = conversationType;
      this.startTime = conversationStartTime;
      this.endTime = conversationEndTime;
   }

   /**
    * The transaction argument is the DAO's SQLiteConnection.
    */
   @Override
   public final Object invoke(final Object transaction) {
      ConversationState newState = new ConversationState(this.conversationId, this.type, this.startTime, this.endTime);
      ConversationDao conversationDao = this.dao;
      // Any id other than -1 means the insert stood and nothing else runs.
      if (conversationDao.stateInsertAdapter.insertAndReturnId((SQLiteConnection) transaction, newState) == -1L) {
         ConversationStateUpdater updater = new ConversationStateUpdater(this.type, this.startTime, this.endTime, this.conversationId);
         // The updater gets the same connection object the insert used.
         updater.invoke(transaction);
      }

      return Unit.INSTANCE;
   }
}
