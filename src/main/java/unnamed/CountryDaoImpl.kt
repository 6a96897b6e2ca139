/*
 * Room data access for the country table. One insert adapter writes rows with replace-on-conflict,
 * and every other operation runs inside performSuspending on a connection the database supplies.
 * Writes run read-write in a transaction, and reads run read-only without one. The inline reads
 * prepare a statement, bind text parameters by 1-based position, map at most the first row into a
 * CountryEntity, and close the statement in a finally block whether stepping succeeds or throws.
 * queryCountries hands its work to a CaptchaOrCountryQuery object instead of an inline block.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizgeo.db.entity.CountryEntity

@Suppress("unused", "UNCHECKED_CAST")
class CountryDaoImpl(private val database: RoomDatabase) : CountryDao {
    private val insertionAdapter = object : EntityInsertAdapter<CountryEntity>() {
        // With OR REPLACE, a row that conflicts with a unique constraint is replaced rather than
        // aborting the insert.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `country` (`country_code`,`country_name`,`language`,`icon`,`id`) VALUES (?,?,?,?,?)"

        // Bind positions 1 to 5 must follow the column order in createQuery. Swapping two of these
        // lines would store values in the wrong columns without any error.
        override fun bind(statement: SQLiteStatement, entity: CountryEntity) {
            statement.bindText(1, entity.countryCode)
            statement.bindText(2, entity.countryName)
            statement.bindText(3, entity.language)
            statement.bindText(4, entity.icon)
            statement.bindText(5, entity.id)
        }
    }

    /**
     * The whole list goes through the adapter inside one write transaction. If an insert throws
     * part-way, the transaction is not committed.
     */
    override suspend fun insertAll(entities: ArrayList<CountryEntity>) {
        performSuspending(database, false, true) { connection ->
            insertionAdapter.insert(connection, entities)
        }
    }

    override suspend fun deleteAll() =
        performSuspending(database, false, true) { connection ->
            val sql = "DELETE FROM country"
            val statement = connection.prepare(sql)
            try {
                // DELETE returns no rows, so the step result is ignored. Unit is the block's
                // value, matching deleteAll's return type.
                statement.step()
                Unit
            } finally {
                statement.close()
            }
        }

    override suspend fun queryCountryByCodes(countryCode: String, language: String): CountryEntity? =
        performSuspending(database, true, false) { connection ->
            val sql = "SELECT * FROM country WHERE country_code = ? AND language = ?"
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, countryCode)
                statement.bindText(2, language)
                // Only the first matching row is read, and any further rows sharing the code and
                // language are ignored. With no match the result is null.
                if (statement.step()) {
                    // Column indices are resolved by name from the SELECT * result. A missing
                    // column throws instead of reading the wrong one.
                    val countryCodeIndex = getColumnIndexOrThrow(statement, "country_code")
                    val countryNameIndex = getColumnIndexOrThrow(statement, "country_name")
                    val languageIndex = getColumnIndexOrThrow(statement, "language")
                    val iconIndex = getColumnIndexOrThrow(statement, "icon")
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    CountryEntity(
                        countryCode = statement.getText(countryCodeIndex),
                        countryName = statement.getText(countryNameIndex),
                        language = statement.getText(languageIndex),
                        icon = statement.getText(iconIndex),
                        id = statement.getText(idIndex)
                    )
                } else {
                    null
                }
            } finally {
                statement.close()
            }
        }

    override suspend fun queryCountryByName(name: String): CountryEntity? =
        performSuspending(database, true, false) { connection ->
            val sql = "SELECT * FROM country WHERE country_name = ?"
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, name)
                // The name is matched exactly and may match rows in several languages. Only the
                // first row the query returns is used.
                if (statement.step()) {
                    val countryCodeIndex = getColumnIndexOrThrow(statement, "country_code")
                    val countryNameIndex = getColumnIndexOrThrow(statement, "country_name")
                    val languageIndex = getColumnIndexOrThrow(statement, "language")
                    val iconIndex = getColumnIndexOrThrow(statement, "icon")
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    CountryEntity(
                        countryCode = statement.getText(countryCodeIndex),
                        countryName = statement.getText(countryNameIndex),
                        language = statement.getText(languageIndex),
                        icon = statement.getText(iconIndex),
                        id = statement.getText(idIndex)
                    )
                } else {
                    null
                }
            } finally {
                statement.close()
            }
        }

    /**
     * Read-only, no transaction; every country row stored for the language, in table order.
     */
    override suspend fun queryCountries(language: String): List<CountryEntity> =
        performSuspending(database, true, false, CaptchaOrCountryQuery(language, 1)) as List<CountryEntity>
}
