/*
 * Runs one of two fixed Room SQL reads on a given connection, chosen by the $id set at
 * construction, and returns the mapped result. The captured object is the query's input. For 0 it
 * is the fasting-time id string, and for any other id it is the UmmahDao whose converter parses
 * names. Each branch prepares a statement, steps through the rows and closes the statement in a
 * finally block, so it is closed even when mapping throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.FastingTimeEntity;
import com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoomQueryTask implements Function1 {
    public final int $id;
    public final Object captured;

    public RoomQueryTask(Object captured, int i) {
        this.$id = i;
        this.captured = captured;
    }

    // 0: loads one fasting time by id; otherwise: loads all hot comments
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                String str = (String) this.captured;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement sqlStatementPrepareStatement = _connection.prepare("SELECT * FROM fasting_time where id = ?");
                try {
                    sqlStatementPrepareStatement.bindText(1, str);
                    // Columns are located by name, and the lookup throws if a column is missing
                    // from the result. A renamed column therefore fails here instead of reading
                    // the wrong field.
                    int iGetColumnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementPrepareStatement, "id");
                    int iGetColumnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementPrepareStatement, "country");
                    int iGetColumnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementPrepareStatement, "timestampMillisecond");
                    int iGetColumnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementPrepareStatement, "iftarMillisecond");
                    int iGetColumnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(sqlStatementPrepareStatement, "fastingMillisecond");
                    FastingTimeEntity fastingTimeEntity = null;
                    // Only the first row is read. With no matching row the method returns null.
                    if (sqlStatementPrepareStatement.step()) {
                        String id = sqlStatementPrepareStatement.getText(iGetColumnIndexOrThrow);
                        String countryCode = sqlStatementPrepareStatement.getText(iGetColumnIndexOrThrow2);
                        long timestampMillisecond = sqlStatementPrepareStatement.getLong(iGetColumnIndexOrThrow3);
                        long iftarMillisecond = sqlStatementPrepareStatement.getLong(iGetColumnIndexOrThrow4);
                        long fastingMillisecond = sqlStatementPrepareStatement.getLong(iGetColumnIndexOrThrow5);
                        fastingTimeEntity = new FastingTimeEntity(id, countryCode, timestampMillisecond, iftarMillisecond, fastingMillisecond);
                    }
                    return fastingTimeEntity;
                } finally {
                    sqlStatementPrepareStatement.close();
                }
            default:
                UmmahDao ummahDao = (UmmahDao) this.captured;
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                SQLiteStatement sqlStatementPrepareStatement2 = _connection2.prepare("SELECT `ummah_hot_comment`.`id` AS `id`, `ummah_hot_comment`.`comment_id` AS `comment_id`, `ummah_hot_comment`.`sort_index` AS `sort_index`, `ummah_hot_comment`.`name` AS `name`, `ummah_hot_comment`.`is_emoji` AS `is_emoji` FROM ummah_hot_comment ORDER BY sort_index DESC");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (sqlStatementPrepareStatement2.step()) {
                        // Columns are read by position, following the order of the aliases in the
                        // SELECT: 0 is id, 1 is comment_id, 2 is sort_index, 3 is name and 4 is
                        // is_emoji.
                        int id = (int) sqlStatementPrepareStatement2.getLong(0);
                        // comment_id may be null in the table and is kept as null. The other
                        // columns are read without a null check.
                        String commentId = sqlStatementPrepareStatement2.isNull(1) ? null : sqlStatementPrepareStatement2.getText(1);
                        int sortIndex = (int) sqlStatementPrepareStatement2.getLong(2);
                        // The name column holds JSON that BaseConverter.jsonToStringMap turns into
                        // a string map. The converter is only null-checked, because the method
                        // called on BaseConverter is static.
                        String nameJson = sqlStatementPrepareStatement2.getText(3);
                        ummahDao.getConverter().getClass();
                        // is_emoji is stored as an integer: 0 maps to false and any non-zero
                        // value, such as 1, maps to true. Rows arrive in descending sort_index
                        // order, for example 9, 5, 2, and the list keeps that order.
                        arrayList2.add(new UmmahHotCommentEntity(id, commentId, sortIndex, BaseConverter.jsonToStringMap(nameJson), ((int) sqlStatementPrepareStatement2.getLong(4)) != 0));
                    }
                    return arrayList2;
                } finally {
                    sqlStatementPrepareStatement2.close();
                }
        }
    }
}
