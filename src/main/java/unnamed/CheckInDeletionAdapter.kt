/*
 * Room delete adapter that removes one check_in row matching the entity's id, which bind places in
 * the single placeholder.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity

class CheckInDeletionAdapter() : DeleteOrUpdateAdapter<CheckInEntity>() {
    public override fun getSql(): String {
        return "DELETE FROM `check_in` WHERE `id` = ?"
    }

    public override fun bind(statement: SqlStatement, entity: CheckInEntity) {
        statement.bindText(index = 1, value =entity.id)
    }
}
