package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExecuteBindingsAction implements Function1 {
    public final String sql;
    public final List ids;

    public ExecuteBindingsAction(String sql, List ids) {
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object o) {
        SqlDatabase db = (SqlDatabase) o;
        String query = this.sql;
        List values = this.ids;

        // SQLite bind indices start at 1. Ids are bound as longs in list order, and an empty list
        // binds nothing.
        int argIndex = 1;
        SqlStatement stmt = db.compileStatement(query);

        try {
            final Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                final int index = argIndex++;
                int element = ((Number) iterator.next()).intValue();
                stmt.bindLong(index, element);
            }
            stmt.hasNext();
        } finally {
            stmt.close();
        }

        return Unit.INSTANCE;
    }
}
