/*
 * Turns a CityEntity into one insert into the city table. With INSERT OR REPLACE, a row that
 * conflicts on a unique or primary key replaces the old row instead of failing the statement.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizgeo.db.entity.CityEntity;

public final class CityEntityInsertionAdapter extends EntityInsertAdapter<CityEntity> {
    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `city` (`city_code`,`country_code`,`city_name`,`latitude`,`longitude`,`altitude`,`category`,`hot`,`language`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement sqlStatement, CityEntity cityEntity) {
        // Bind indices start at 1 and follow the column list in createQuery exactly. Changing the
        // order in either place needs the same change in the other.
        sqlStatement.bindText(1, cityEntity.getCityCode());
        sqlStatement.bindText(2, cityEntity.getCountryCode());
        sqlStatement.bindText(3, cityEntity.getCityName());
        sqlStatement.bindDouble(4, cityEntity.getLatitude());
        sqlStatement.bindDouble(5, cityEntity.getLongitude());
        sqlStatement.bindDouble(6, cityEntity.getAltitude());
        // Category and hot are bound as integers, while latitude, longitude and altitude above are
        // bound as doubles.
        sqlStatement.bindLong(7, cityEntity.getCategory());
        sqlStatement.bindLong(8, cityEntity.getHot());
        sqlStatement.bindText(9, cityEntity.getLanguage());
        sqlStatement.bindText(10, cityEntity.getId());
    }
}
