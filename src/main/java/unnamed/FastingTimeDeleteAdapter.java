/*
 * Binds a fasting_time entity's id as the only parameter of a delete-by-id statement.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.FastingTimeEntity;

public final class FastingTimeDeleteAdapter extends EntityInserter {
    @Override
    public final String getSql() {
        return "DELETE FROM `fasting_time` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        FastingTimeEntity fastingTimeEntity = (FastingTimeEntity) obj;
        // Only the primary key is bound, so the other fields of the entity play no part in which
        // row is deleted.
        sqlStatement.bindText(1, fastingTimeEntity.getId());
    }
}
