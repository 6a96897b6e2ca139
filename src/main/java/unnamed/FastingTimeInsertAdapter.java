/*
 * Binds all five fasting_time columns for an insert; with INSERT OR REPLACE, a row whose id
 * already exists is replaced instead of the insert failing.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.FastingTimeEntity;

public final class FastingTimeInsertAdapter extends InsertStatementAdapter {
    @Override
    public final String getInsertSql() {
        return "INSERT OR REPLACE INTO `fasting_time` (`id`,`country`,`timestampMillisecond`,`iftarMillisecond`,`fastingMillisecond`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        FastingTimeEntity fastingTimeEntity = (FastingTimeEntity) obj;
        // Parameter indexes start at 1 and follow the column order in getInsertSql; the entity's
        // country code goes into the column named country.
        sqlStatement.bindText(1, fastingTimeEntity.getId());
        sqlStatement.bindText(2, fastingTimeEntity.getCountryCode());
        sqlStatement.bindLong(3, fastingTimeEntity.getTimestampMillisecond());
        sqlStatement.bindLong(4, fastingTimeEntity.getIftarMillisecond());
        sqlStatement.bindLong(5, fastingTimeEntity.getFastingMillisecond());
    }
}
