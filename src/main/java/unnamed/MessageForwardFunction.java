/*
 * Inserts the held IncomingMessage through the WorkTagDao's insertAdapter on the SQLite connection
 * passed to invoke, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageForwardFunction implements Function1 {

    public final WorkTagDao dao;
    public final IncomingMessage message;

    public MessageForwardFunction(WorkTagDao dao, IncomingMessage incomingMessage) {
        this.dao = dao;
        this.message = incomingMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection db = (SQLiteConnection) obj;
        this.dao.insertAdapter.insert(db, this.message);
        return Unit.INSTANCE;
    }
}
