/*
 * Reads every worship_rosary_count row into a list of TasbinDataCountEntity, pairing each
 * rosary_id with its count.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class RosaryCountQuery implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        SQLiteStatement statement = sQLiteConnection.prepare("SELECT `worship_rosary_count`.`rosary_id` AS `rosary_id`, `worship_rosary_count`.`rosary_count` AS `rosary_count` FROM worship_rosary_count");
        try {
            ArrayList<TasbinDataCountEntity> arrayList = new ArrayList<>();
            // step returns false once rows run out, so an empty table yields an empty list.
            while (statement.step()) {
                // The count is read as a long and narrowed to int, so values beyond the int range
                // wrap.
                arrayList.add(new TasbinDataCountEntity(statement.getLong(0), (int) statement.getLong(1)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
