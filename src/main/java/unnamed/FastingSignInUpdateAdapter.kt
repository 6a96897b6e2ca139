/*
 * Builds Room's update statement for fasting sign-in entities. The SET clause binds id, timestamp
 * and status, and the WHERE clause binds the same id again, so each row is matched and rewritten
 * by its own id.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.FastingSignInEntity

class FastingSignInUpdateAdapter : EntityDeleteOrUpdateAdapter<FastingSignInEntity>() {
    override fun createQuery(): String = "UPDATE OR ABORT `fasting_sign_in` SET `id` = ?,`timestamp` = ?,`signInStatus` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, value: FastingSignInEntity) {
        statement.bindText(1, value.id)
        statement.bindLong(2, value.timestamp)
        statement.bindLong(3, value.signInStatus.toLong())
        statement.bindText(4, value.id)
    }
}
