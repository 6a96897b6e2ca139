/*
 * Looks up at most one download record for a recitation and ayah pair and maps it to an
 * AyahDownload, or returns null when no row matches. The caller passes the open SqlDatabase as the
 * function argument. Within one invoke the statement is prepared, bound, read once and closed, and
 * any throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AyahDownloadQuery2 implements Function1 {
    public final long recitationId;
    public final int ayahId;

    public AyahDownloadQuery2(long j, int i) {
        this.recitationId = j;
        this.ayahId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            long j = this.recitationId;
            int i = this.ayahId;
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            // Only the first matching row is read, even if several rows exist for the same pair.
            String sql = "SELECT * FROM AyahsDownload WHERE recitation_id = ? AND ayah_id = ? limit 1";
            SqlStatement sqlStatement = sqlDatabase.prepare(sql);
            try {
                // Bind positions are 1-based, and the int ayah id is widened to long for binding.
                sqlStatement.bindLong(1, j);
                sqlStatement.bindLong(2, i);
                // Columns are resolved by name before any row is read, so a result without one of
                // these columns throws here.
                int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(sqlStatement, "id");
                int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatement, "ayah_id");
                int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatement, "recitation_id");
                int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatement, "url");
                int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatement, "done");
                int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatement, "local_path");
                AyahDownload ayahDownload = null;
                if (sqlStatement.hasNext()) {
                    long j2 = sqlStatement.getLong(columnIndexOrThrow);
                    // The integer columns are read as long and narrowed to int. The constructor
                    // takes ayah id, url, id, local path, recitation id, done, which is not the
                    // column order.
                    int i2 = (int) sqlStatement.getLong(columnIndexOrThrow2);
                    long j3 = sqlStatement.getLong(columnIndexOrThrow3);
                    String text = sqlStatement.getText(columnIndexOrThrow4);
                    int i3 = (int) sqlStatement.getLong(columnIndexOrThrow5);
                    String text2 = sqlStatement.getText(columnIndexOrThrow6);
                    ayahDownload = new AyahDownload(i2, text, j2, text2, j3, i3);
                }
                return ayahDownload;
            } finally {
                // Runs whether a row was found, none matched or reading failed, so the statement
                // is always released.
                sqlStatement.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the statement without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
