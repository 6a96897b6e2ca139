/*
 * Database callback that loads every AyahsDownload row for one recitation and turns each row into
 * an AyahsDownloadEntity. The recitation id is fixed at construction. invoke receives the
 * SqlDatabase, prepares the query, binds the id, finds the column indexes by name, then steps
 * through the rows. The statement is closed whether reading succeeds or fails, and any failure is
 * rethrown unchecked.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AyahsDownloadQuery
    implements Function1 {
    public final long recitationId;

    public AyahsDownloadQuery(long recitationId) {
        this.recitationId = recitationId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            long recitationId = this.recitationId;
            SqlDatabase database = (SqlDatabase) obj;
            SqlStatement statement = database.prepare("SELECT * FROM AyahsDownload WHERE recitation_id = ?");
            ArrayList list;
            try {
                statement.bindLong(1, recitationId);
                // Column indexes are looked up once, before the loop, so each row reads its
                // columns by position.
                int idIndex = SqlColumns.indexOf(statement, "id");
                int ayahIdIndex = SqlColumns.indexOf(statement, "ayah_id");
                int recitationIdIndex = SqlColumns.indexOf(statement, "recitation_id");
                int urlIndex = SqlColumns.indexOf(statement, "url");
                int doneIndex = SqlColumns.indexOf(statement, "done");
                int localPathIndex = SqlColumns.indexOf(statement, "local_path");
                list = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    // ayah_id and done are read as longs and narrowed to int, so values outside
                    // int range would wrap.
                    int ayahId = (int) statement.getLong(ayahIdIndex);
                    long rowRecitationId = statement.getLong(recitationIdIndex);
                    String url = statement.getText(urlIndex);
                    int done = (int) statement.getLong(doneIndex);
                    String localPath = statement.getText(localPathIndex);
                    list.add(new AyahsDownloadEntity(ayahId, url, id, localPath, rowRecitationId, done));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the database calls pass out of invoke,
            // which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // 以非受检方式重新抛出任意异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and no value is
        // ever returned.
        throw (T) thrown;
    }
}
