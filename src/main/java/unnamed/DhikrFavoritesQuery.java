/*
 * Reads favourited dhikr details. It joins dhikr_detail with dhikr_action, keeps rows whose action
 * has favorite = 1, and orders them by largest favorite_ms first. Each row becomes a
 * DhikrDetailEntity in the returned ArrayList. The SQLiteConnection comes from the caller and is
 * not closed here; only the prepared statement is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DhikrFavoritesQuery implements Function1 {
    public final DhikrDaoImpl database;

    public DhikrFavoritesQuery(DhikrDaoImpl dhikrDaoImpl) {
        this.database = dhikrDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection connection = (SQLiteConnection) obj;
            // Column indexes in the loop follow this SELECT list, so adding or reordering a column
            // means shifting every getLong/getText index after it.
            SQLiteStatement statement = connection.prepare("SELECT `d`.`detail_id`, `d`.`category_id`, `d`.`scene_id`, `d`.`title`, `d`.`authorship`, `d`.`author`, `d`.`content`, `d`.`total_count`, `d`.`detail_sort`, `d`.`phonetic_symbol`, `d`.`audio_path` FROM dhikr_detail AS d JOIN dhikr_action AS a ON d.detail_id = a.detail_id WHERE a.favorite = 1  ORDER BY a.favorite_ms DESC");
            ArrayList list;
            try {
                list = new ArrayList<>();
                // With no matching rows the loop never runs, and an empty list is returned.
                while (statement.step()) {
                    long detailId = statement.getLong(0);
                    long categoryId = statement.getLong(1);
                    long sceneId = statement.getLong(2);
                    String titleJson = statement.getText(3);
                    // title, authorship, author and content are stored as JSON text and become
                    // string maps through BaseConverter.jsonToStringMap.
                    Map title = BaseConverter.jsonToStringMap(titleJson);
                    Map authorship = BaseConverter.jsonToStringMap(statement.getText(4));
                    Map author = BaseConverter.jsonToStringMap(statement.getText(5));
                    Map content = BaseConverter.jsonToStringMap(statement.getText(6));
                    // total_count and detail_sort are read as long and narrowed to int, so a
                    // stored value above Integer.MAX_VALUE wraps around.
                    int totalCount = (int) statement.getLong(7);
                    int detailSort = (int) statement.getLong(8);
                    String phoneticSymbol = statement.getText(9);
                    String audioPath = statement.getText(10);
                    list.add(new DhikrDetailEntity(detailId, categoryId, sceneId, title, authorship, author, content, totalCount, detailSort, phoneticSymbol, audioPath));
                }
            } finally {
                // Closing in finally frees the statement even when a row fails to convert.
                statement.close();
            }
            return list;
        } catch (Throwable e) {
            // Any failure from prepare, step or conversion, checked or not, propagates as the
            // original Throwable.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
