/*
 * Inserts a fixed item list through the DAO's hot-comment adapter when invoked with a
 * SQLiteConnection, serving as a callback that receives the connection, and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSubmitAction implements Function1 {

    public final UmmahDao owner;
    public final List items;

    public ListSubmitAction(UmmahDao ownerDao, List itemList) {
        this.owner = ownerDao;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a SQLiteConnection, or the cast throws.
        SQLiteConnection connectionArgument = (SQLiteConnection) arg;
        owner.getHotCommentAdapter().insert(connectionArgument, items);
        return Unit.INSTANCE;
    }
}
