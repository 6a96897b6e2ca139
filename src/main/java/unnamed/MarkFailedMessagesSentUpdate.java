/*
 * Runs one SQL update on the chat database that sets send_state to 1 on every chat_msg_station row
 * where it is 3, and returns the number of rows changed as an Integer.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

import com.evsania.muslim.bizmessage.db.ChatDB;

import kotlin.jvm.functions.Function0;

public final class MarkFailedMessagesSentUpdate implements Function0 {
    @Override
    public final Object invoke() {
        try (SupportSQLiteStatement statement = ChatDB.ChatDbProvider.getDB().compileStatement("UPDATE chat_msg_station SET send_state = 1 WHERE send_state = 3")) {
            return Integer.valueOf(statement.executeUpdateDelete());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
