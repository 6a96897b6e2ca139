/*
 * Binds the held conversation to a writable SQLite connection through the DAO's
 * conversationIgnoreAdapter and returns whatever bind returns.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.Conversation;

import kotlin.jvm.functions.Function1;

public final class ConversationInvoker implements Function1 {
    public final ConversationDao dao;
    public final Conversation conversation;

    public ConversationInvoker(ConversationDao conversationDao, Conversation conversation) {
        this.dao = conversationDao;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object obj) {
        // The untyped Function1 argument must be an SQLiteConnection, or this cast throws.
        SQLiteConnection writable = (SQLiteConnection) obj;
        return this.dao.conversationIgnoreAdapter.bind(writable, this.conversation);
    }
}
