/*
 * Runs a fixed SQL query and maps every row into a list. The statement is prepared on the given
 * database, and the section config's function binds its parameters. Each row is mapped with
 * QuranDaoImpl.mapAyah, and the statement is closed afterwards.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowListQuery implements Function1 {
    public final String sql;
    public final SectionConfig sectionConfig;

    public RowListQuery(String str, SectionConfig sectionConfig, QuranDaoImpl quranDaoImpl) {
        this.sql = str;
        this.sectionConfig = sectionConfig;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SectionConfig sectionConfig = this.sectionConfig;
            SqlDatabase executeQuery = (SqlDatabase) obj;
            Intrinsics.checkNotNullParameter(executeQuery, "db");
            String sql = this.sql;
            SqlStatement prepare = executeQuery.prepare(sql);
            ArrayList arrayList;
            try {
                // Binding runs inside the try, so finally closes the statement even if binding or
                // row mapping throws. A query with no rows gives an empty list.
                sectionConfig.config.invoke(prepare);
                arrayList = new ArrayList();
                while (prepare.hasNext()) {
                    arrayList.add(QuranDaoImpl.mapAyah(prepare));
                }
            } finally {
                prepare.close();
            }
            return arrayList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows unchanged, so checked exceptions can escape invoke.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
