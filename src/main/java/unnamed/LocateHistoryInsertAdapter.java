package unnamed;

import com.evsania.muslim.bizdata.entities.LocateHistory;

public final class LocateHistoryInsertAdapter extends InsertAdapter {
    public LocateHistoryInsertAdapter() {
        super();
    }

    @Override
    public final String getInsertSql() {
        // OR REPLACE makes saving the same place_id again overwrite the row, assuming place_id is
        // the key, so history holds no duplicates.
        return "INSERT OR REPLACE INTO `locate_history` (`place_id`,`description`,`country`,`city`,`country_code`,`latitude`,`longitude`,`timestamp`) VALUES (?,?,?,?,?,?,?,?)";
    }
    @Override
    public final void bind(SqlStatement stmt, Object value) {
        // Bind indices are 1-based and must follow the column order in the INSERT statement.
        LocateHistory entity = (LocateHistory)value;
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
