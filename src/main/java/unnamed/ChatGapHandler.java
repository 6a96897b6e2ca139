/*
 * Function that takes an SQLiteConnection, inserts the captured ChatMessageGap through the DAO's
 * insert adapter, and returns the new row id boxed as a Long.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap;

import kotlin.jvm.functions.Function1;

public final class ChatGapHandler implements Function1 {
    public final ChatMessageGapDao owner;
    public final ChatMessageGap chatMessageGap;

    public ChatGapHandler(ChatMessageGapDao chatMessageGapDao, ChatMessageGap chatMessageGap) {
        this.owner = chatMessageGapDao;
        this.chatMessageGap = chatMessageGap;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        // getClass() acts as a null check here: a null connection throws NullPointerException
        // before any insert.
        database.getClass();
        return Long.valueOf(this.owner.__insertAdapterOfChatMessageGap.insertAndReturnId(database, this.chatMessageGap));
    }
}
