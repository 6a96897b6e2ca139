/*
 * Deletes every hadith_section row whose collection_id equals the id captured at construction,
 * using the connection passed to invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteHadithSectionAction implements Function1
{
    public final int collectionId;

    public DeleteHadithSectionAction(int collectionId)
    {
        this.collectionId = collectionId;
    }

    @Override
    public final Object invoke(Object o)
    {
        int collectionId = this.collectionId;
        SQLiteConnection database = (SQLiteConnection)o;
        // A null connection throws here, before any statement is prepared.
        database.getClass();

        SQLiteStatement statement = database.prepare("DELETE FROM hadith_section WHERE collection_id = ?");
        try
        {
            statement.bindLong(1, (long) collectionId);
            statement.step();
        }
        finally
        {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }

        return Unit.INSTANCE;
    }
}
