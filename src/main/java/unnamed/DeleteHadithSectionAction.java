package unnamed;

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
        SqlDatabase database = (SqlDatabase)o;
        database.getClass();

        // Removes every section row for this collection id.
        SqlStatement statement = database.compileStatement("DELETE FROM hadith_section WHERE collection_id = ?");
        try
        {
            statement.bindLong(1, (long) collectionId);
            statement.hasNext();
        }
        finally
        {
            statement.close();
        }

        return Unit.INSTANCE;
    }
}
