/*
 * Inserts one ConversationState through the owning ConversationDao's stateInsertAdapter, on the
 * connection handed to invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.evsania.muslim.bizdata.entities.ConversationState;

import kotlin.jvm.functions.Function1;

public final class ConversationStateUpdate implements Function1 {
    public final ConversationDao owner;
    public final ConversationState state;

    public ConversationStateUpdate(ConversationDao conversationDao, ConversationState conversationState) {
        this.owner = conversationDao;
        this.state = conversationState;
    }

    @Override
    public final Object invoke(Object database) {
        ((SQLiteConnection) database).getClass();
        // The new row id comes back as a primitive long and is boxed, since Function1 returns
        // Object. The DAO and the state are fixed, so each call inserts the same state again.
        return Long.valueOf(this.owner.stateInsertAdapter.insertAndReturnId((SQLiteConnection) database, this.state));
    }
}
