/*
 * Runs the held SQL against the database passed to invoke and returns a list with one
 * QuranDaoImpl.mapAyah result per row. The SectionConfig's config function gets the compiled
 * statement before any rows are read.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class QueryMapper implements Function1 {

    public final String sql;

    public final SectionConfig query;

    @Override
    public final Object invoke(Object obj) {
        try {
            SectionConfig sectionConfig = query;
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            SqlStatement sqlPreparedStatement = sqlDatabase.compileStatement(sql);
            ArrayList arrayList;
            try {
                sectionConfig.config.invoke(sqlPreparedStatement);
                arrayList = new ArrayList<>();
                while (sqlPreparedStatement.hasNext()) {
                    arrayList.add(QuranDaoImpl.mapAyah(sqlPreparedStatement));
                }
            } finally {
                // Closes the statement even when the config function or the row mapping throws.
                sqlPreparedStatement.close();
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Whatever failed reaches the caller as itself, not wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public QueryMapper(String sql, SectionConfig query, QuranDaoImpl thisObj) {
        this.sql = sql;
        this.query = query;
    }
}
