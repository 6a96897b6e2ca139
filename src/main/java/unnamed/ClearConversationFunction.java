/*
 * Database function that resets the conversation row matching the captured conv_id. It clears both
 * message ids to empty strings and sets extra_status and unread_msg_count to zero.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearConversationFunction implements Function1 {
    public final String convId;

    public ClearConversationFunction(String convId) {
        this.convId = convId;
    }

    @Override 
    public final Object invoke(Object database) {
        String id = this.convId;
        SQLiteConnection db = (SQLiteConnection) database;
        // getClass() works as a null check, so a null connection throws before prepare.
        db.getClass();
        SQLiteStatement statement = db.prepare("UPDATE conversation SET msg_id = '', msg_conv_id='',extra_status=0,unread_msg_count=0 where conv_id = ? ");
        try {
            statement.bindText(1, id);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }
    }
}
