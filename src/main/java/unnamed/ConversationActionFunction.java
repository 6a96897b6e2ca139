package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.evsania.muslim.bizdata.entities.Conversation;

import kotlin.jvm.functions.Function1;

public final class ConversationActionFunction implements Function1 {

    public final ConversationDao owner;
    public final Conversation conversation;

    public ConversationActionFunction(ConversationDao conversationDao, Conversation conversation) {
        this.owner = conversationDao;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object obj) {
        ConversationDao conversationDao;
        Conversation conversation;
        SQLiteConnection database;

        database = (SQLiteConnection) obj;
        database.getClass();

        conversationDao = this.owner;
        conversation = this.conversation;

        return Long.valueOf(conversationDao.ignoreAdapter.insertAndReturnId(database, conversation));
    }

}
