/*
 * Loads the single most recent check_in row, ordered by dt descending, through the
 * SQLiteConnection passed to invoke, and maps it to a CheckInEntity. The result is null when the
 * table has no rows, and the prepared statement is closed in every case.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.CheckInEntity;

import kotlin.jvm.functions.Function1;

public final class LatestCheckInLoader implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CheckInEntity entity;
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        SQLiteStatement sqlStatementRawQuery = sqlDatabase.prepare("SELECT `check_in`.`li_type` AS `li_type`, `check_in`.`year` AS `year`, `check_in`.`month` AS `month`, `check_in`.`day` AS `day`, `check_in`.`duration` AS `duration`, `check_in`.`id` AS `id`, `check_in`.`startTime` AS `startTime`, `check_in`.`endTime` AS `endTime`, `check_in`.`resign` AS `resign`, `check_in`.`dt` AS `dt`, `check_in`.`version` AS `version` FROM check_in order by dt desc limit 1");
        try {
            // step returns false on an empty result, and that case yields null instead of an
            // entity.
            if (sqlStatementRawQuery.step()) {
                // Column indices follow the SELECT list from 0 to 10, so reordering the query
                // means updating every index. Integer columns are read as long and narrowed to
                // int.
                int liType = (int) sqlStatementRawQuery.getLong(0);
                int year = (int) sqlStatementRawQuery.getLong(1);
                int month = (int) sqlStatementRawQuery.getLong(2);
                int day = (int) sqlStatementRawQuery.getLong(3);
                int duration = (int) sqlStatementRawQuery.getLong(4);
                String id = sqlStatementRawQuery.getText(5);
                long startTime = sqlStatementRawQuery.getLong(6);
                long endTime = sqlStatementRawQuery.getLong(7);
                // resign is stored as an integer: any nonzero value maps to true and 0 maps to
                // false.
                boolean resign = ((int) sqlStatementRawQuery.getLong(8)) != 0;
                String dt = sqlStatementRawQuery.getText(9);
                entity = new CheckInEntity(liType, year, month, day, duration, id, startTime, endTime, resign, dt, sqlStatementRawQuery.getLong(10));
            } else {
                entity = null;
            }
            return entity;
        } finally {
            // Closing in finally releases the statement even when reading a column throws.
            sqlStatementRawQuery.close();
        }
    }
}
