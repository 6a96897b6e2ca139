/*
 * Runs one query on a given database: it prepares the statement, lets the binder's bindArgs set
 * its arguments, and maps every row through QuranDaoImpl.mapSurah into a new list.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class QueryRowCollector implements Function1 {
    public final String query;

    public final SectionConfig binder;

    public QueryRowCollector(String str, SectionConfig sectionConfig, QuranDaoImpl quranDaoImpl) {
        this.query = str;
        this.binder = sectionConfig;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SectionConfig sectionConfig = binder;
        SqlDatabase database = (SqlDatabase) obj;
        database.getClass();
        SqlStatement execute = database.prepare(query);
        try {
            sectionConfig.bindArgs.invoke(execute);
            ArrayList arrayList = new ArrayList();
            while (execute.hasNext()) {
                arrayList.add(QuranDaoImpl.mapSurah(execute));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the statement even when binding or mapping throws; a
            // query with no rows returns an empty list.
            execute.close();
        }
    }
}
