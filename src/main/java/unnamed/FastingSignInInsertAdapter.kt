/*
 * Builds Room's insert statement for fasting sign-in entities. With INSERT OR REPLACE, a row with
 * the same id is replaced, and the bind order must follow the column list.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.FastingSignInEntity

class FastingSignInInsertAdapter : EntityInsertAdapter<FastingSignInEntity>() {
    override fun createQuery(): String = "INSERT OR REPLACE INTO `fasting_sign_in` (`id`,`timestamp`,`signInStatus`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, value: FastingSignInEntity) {
        statement.bindText(1, value.id)
        statement.bindLong(2, value.timestamp)
        statement.bindLong(3, value.signInStatus.toLong())
    }
}
