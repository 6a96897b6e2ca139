/*
 * Function1 run with an SQLiteConnection that inserts the captured list through the DAO's
 * stateInsertAdapter on that connection and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentSubmitAction implements Function1 {
    public final ConversationDao dao;
    public final ArrayList items;

    public ContentSubmitAction(ConversationDao dao, ArrayList items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object invoke(Object database) {
        ((SQLiteConnection)database).getClass();
        // A null connection has already failed at the getClass() check above.
        this.dao.stateInsertAdapter.insert(((SQLiteConnection)database), this.items);
        return Unit.INSTANCE;
    }
}
