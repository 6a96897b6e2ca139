/*
 * Inserts the captured conversation through the DAO's insert adapter on the connection passed to
 * invoke. It returns the new row id boxed as a Long.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.evsania.muslim.bizdata.entities.Conversation;

import kotlin.jvm.functions.Function1;

public final class ConversationQueryFunction implements Function1 {
    public final ConversationDao repository;
    public final Conversation conversation;

    public ConversationQueryFunction(ConversationDao repository, Conversation conversation) {
        this.repository = repository;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection it = (SQLiteConnection) obj;
        // The argument must be a SQLiteConnection, or the cast throws ClassCastException.
        return Long.valueOf(repository.insertAdapter.insertAndReturnId(it, conversation));
    }
}
