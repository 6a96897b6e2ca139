/*
 * Binds a fasting_time entity for an update by id; with UPDATE OR ABORT, a constraint violation
 * aborts the statement, and an id that matches no row changes nothing.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.FastingTimeEntity;

public final class FastingTimeUpdateAdapter extends EntityInserter {
    @Override
    public final String getSql() {
        return "UPDATE OR ABORT `fasting_time` SET `id` = ?,`country` = ?,`timestampMillisecond` = ?,`iftarMillisecond` = ?,`fastingMillisecond` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        FastingTimeEntity fastingTimeEntity = (FastingTimeEntity) obj;
        sqlStatement.bindText(1, fastingTimeEntity.getId());
        sqlStatement.bindText(2, fastingTimeEntity.getCountryCode());
        sqlStatement.bindLong(3, fastingTimeEntity.getTimestampMillisecond());
        sqlStatement.bindLong(4, fastingTimeEntity.getIftarMillisecond());
        sqlStatement.bindLong(5, fastingTimeEntity.getFastingMillisecond());
        // The id is bound twice: index 1 rewrites the id column with the same value, and index 6
        // selects the row in the WHERE clause.
        sqlStatement.bindText(6, fastingTimeEntity.getId());
    }
}
