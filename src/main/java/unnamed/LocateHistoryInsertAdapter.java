/*
 * Tells Room how to write one LocateHistory row into the locate_history table.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.LocateHistory;

public final class LocateHistoryInsertAdapter extends EntityInsertAdapter<LocateHistory> {
    public LocateHistoryInsertAdapter() {
        super();
    }

    @Override
    protected final String createQuery() {
        // With INSERT OR REPLACE, SQLite deletes any existing row that clashes on a unique
        // constraint and then inserts the new row, so saving the same entry again does not fail.
        return "INSERT OR REPLACE INTO `locate_history` (`place_id`,`description`,`country`,`city`,`country_code`,`latitude`,`longitude`,`timestamp`) VALUES (?,?,?,?,?,?,?,?)";
    }
    @Override
    protected final void bind(SQLiteStatement stmt, LocateHistory entity) {
        // Bind indices start at 1 and follow the column order of the query above, so adding a
        // column means changing both places together.
        stmt.bindText(1, entity.getPlaceId());
        stmt.bindText(2, entity.getDescription());
        stmt.bindText(3, entity.getCountry());
        stmt.bindText(4, entity.getCity());
        stmt.bindText(5, entity.getCountryCode());
        stmt.bindDouble(6, entity.getLatitude());
        stmt.bindDouble(7, entity.getLongitude());
        stmt.bindLong(8, entity.getTimestamp());
    }
}
