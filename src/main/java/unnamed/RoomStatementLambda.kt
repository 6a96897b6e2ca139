/*
 * Prepares sql through the driver and returns what block computes from the prepared statement.
 */
package unnamed

import androidx.room.coroutines.OooO00o

class RoomStatementLambda(
    private val driver: OooO00o,
    private val sql: String,
    private val block: (SqlStatement) -> Any?
) {
    suspend operator fun invoke(): Any? {
        val statement = driver.OooO0O0_3.prepare(sql)
        // use closes the statement whether block returns or throws.
        val result = statement.use { block(it) }
        return result
    }
}
