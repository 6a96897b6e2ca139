package unnamed;

import com.evsania.muslim.bizgeo.db.entity.CityEntity;

public final class CityEntityInsertionAdapter extends EntityInsertAdapter {
    @Override
    public final String getInsertSql() {
        // OR REPLACE overwrites any row with a clashing key instead of failing, so re-inserting a
        // city updates it.
        return "INSERT OR REPLACE INTO `city` (`city_code`,`country_code`,`city_name`,`latitude`,`longitude`,`altitude`,`category`,`hot`,`language`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bindValues(SqlStatement sqlStatement, Object obj) {
        CityEntity cityEntity = (CityEntity) obj;
        sqlStatement.bindString(1, cityEntity.getCityCode());
        sqlStatement.bindString(2, cityEntity.getCountryCode());
        sqlStatement.bindString(3, cityEntity.getCityName());
        sqlStatement.bindDouble(4, cityEntity.getLatitude());
        sqlStatement.bindDouble(5, cityEntity.getLongitude());
        sqlStatement.bindDouble(6, cityEntity.getAltitude());
        sqlStatement.bindLong(7, cityEntity.getCategory());
        sqlStatement.bindLong(8, cityEntity.getHot());
        sqlStatement.bindString(9, cityEntity.getLanguage());
        sqlStatement.bindString(10, cityEntity.getId());
    }
}
