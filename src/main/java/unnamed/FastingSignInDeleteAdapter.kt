/*
 * Builds Room's delete statement for fasting sign-in entities, binding only the entity's id, so
 * rows are matched by id alone.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.FastingSignInEntity

class FastingSignInDeleteAdapter : EntityDeleteOrUpdateAdapter<FastingSignInEntity>() {
    override fun createQuery(): String = "DELETE FROM `fasting_sign_in` WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, value: FastingSignInEntity) {
        statement.bindText(1, value.id)
    }
}
