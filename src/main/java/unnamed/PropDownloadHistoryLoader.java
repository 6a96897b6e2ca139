/*
 * Reads every row of prop_download_history over the given SQLiteConnection and returns a list of
 * PropDownloadHistoryEntity objects built from the id and version columns.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class PropDownloadHistoryLoader implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sql = (SQLiteConnection) obj;
        sql.getClass();
        SQLiteStatement stmt = sql.prepare("SELECT `prop_download_history`.`id` AS `id`, `prop_download_history`.`version` AS `version` FROM prop_download_history");
        try {
            ArrayList<PropDownloadHistoryEntity> arrayList = new ArrayList<>();
            while (stmt.step()) {
                // Indexes 0 and 1 follow the SELECT order, id then version.
                long id = stmt.getLong(0);
                long version = stmt.getLong(1);
                arrayList.add(new PropDownloadHistoryEntity(id, version));
            }
            // An empty table gives an empty list.
            return arrayList;
        } finally {
            // The statement is closed even when stepping or building an entity throws.
            stmt.close();
        }
    }
}
