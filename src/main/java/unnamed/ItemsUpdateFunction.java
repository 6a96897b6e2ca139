/*
 * Inserts the stored item list through the owner's ignoreAdapter on whichever SQLiteConnection it
 * is invoked with, and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsUpdateFunction implements Function1 {
    public final ConversationDao owner;
    public final java.util.ArrayList items;

    public ItemsUpdateFunction(ConversationDao conversationDao, java.util.ArrayList arrayList) {
        this.owner = conversationDao;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // A null connection fails here with NullPointerException, before any insert runs.
        sqlDatabase.getClass();
        owner.ignoreAdapter.insert(sqlDatabase, items);
        return Unit.INSTANCE;
    }
}
