package unnamed;

import kotlin.jvm.functions.Function1;

public final class DhikrDetailDeleter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        final SqlDatabase database = (SqlDatabase) obj;
        database.getClass();
        final SqlStatement statement = database.prepare("DELETE FROM dhikr_detail");
        try {
            statement.step();
            int i = DatabaseUtil.getTotalChangedRows(database);
            return i;
        } finally {
            statement.close();
        }
    }
}
