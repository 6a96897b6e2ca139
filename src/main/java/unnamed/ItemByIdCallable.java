package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes every hadith_book row belonging to one collection (HadithDaoImpl2.getItemById; with
 * deleteItem and updateItem it clears a collection's rows before they are reloaded).
 */
public final class ItemByIdCallable implements Function1 {
    public final int collectionId;

    public ItemByIdCallable(int collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement statement = db.prepare("DELETE FROM hadith_book WHERE collection_id = ?");
        try {
            statement.bindLong(1, (long) collectionId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
