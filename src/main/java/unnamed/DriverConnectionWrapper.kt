package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase

class DriverConnectionWrapper(private val database: SupportSQLiteDatabase) : SqlDatabase {

    override fun prepare(sql: String): SqlStatement {
        // A closed connection is rejected before any parsing, with error code 21.
        if (!database.isOpen) {
            // 21 is SQLITE_MISUSE
            throwSqlError(21, "connection is closed")
        }
        // Trimming and uppercasing once lets the verb scan and keyword checks compare against
        // fixed uppercase text, while each statement still receives the original sql.
        val upperSql = sql.trim().uppercase()
        val verb = extractVerb(upperSql)

        val modePra = verb == "PRA" && extractPragmaName(upperSql.lowercase()).contains("=")
        val transactionMode = transactionStatementType(verb, upperSql)
        // Transaction statements are matched first, and a null or unknown verb ends in
        // CompiledStatement.
        return when {
            transactionMode != null -> BaseSqliteStatement.TransactionStatement(database, sql, transactionMode)
            modePra -> BaseSqliteStatement.WalStatement(
                database,
                sql,
                parent = BaseSqliteStatement.CursorStatement(database, sql)
            )
            else -> when (verb) {
                "SEL", "WIT", "PRA" -> BaseSqliteStatement.CursorStatement(database, sql)
                else -> BaseSqliteStatement.CompiledStatement(database, sql)
            }
        }
    }

    /**
     * Returns the first three characters of the statement after leading whitespace and comments,
     * or null if none are found.
     */
    private fun extractVerb(upperSql: String): String? {
        // The loop stops two characters short of the end, so a verb can start only where three
        // characters remain, and text shorter than three characters gives null.
        val end = upperSql.length - 2
        var start = -1
        if (end >= 0) {
            var i = 0
            scan@ while (i < end) {
                val c = upperSql[i]
                if (c > ' ') {
                    if (c == '-') {
                        if (upperSql[i + 1] != '-') {
                            start = i
                            break
                        }
                        // Line comment: skip to the end of the line
                        i = upperSql.indexOf('\n', i + 2)
                        // A line comment with no newline after it ends the scan with no verb.
                        if (i < 0) {
                            break
                        }
                    } else if (c == '/' && upperSql[i + 1] == '*') {
                        // Block comment: skip past the closing "*/"
                        var j = i + 1
                        do {
                            j = upperSql.indexOf('*', j + 1)
                            // An unclosed block comment ends the whole scan with no verb.
                            if (j < 0) {
                                break@scan
                            }
                        } while (j + 1 < end && upperSql[j + 1] != '/')
                        i = j + 2
                        continue
                    } else {
                        start = i
                        break
                    }
                }
                i++
            }
        }
        return if (start >= 0 && start <= upperSql.length) {
            upperSql.substring(start, minOf(start + 3, upperSql.length))
        } else {
            null
        }
    }

    /**
     * BEGIN takes its mode by searching the whole statement, EXCLUSIVE before IMMEDIATE. A
     * ROLLBACK containing " TO " returns null and is prepared as a CompiledStatement.
     */
    private fun transactionStatementType(verb: String?, upperSql: String): TransactionType? = when (verb) {
        "BEG" -> when {
            upperSql.contains("EXCLUSIVE") -> TransactionType.BEGIN_EXCLUSIVE
            upperSql.contains("IMMEDIATE") -> TransactionType.BEGIN_IMMEDIATE
            else -> TransactionType.BEGIN_DEFERRED
        }
        "COM", "END" -> TransactionType.END
        "ROL" -> if (upperSql.contains(" TO ")) null else TransactionType.ROLLBACK
        else -> null
    }

    override fun inTransaction(): Boolean = database.inTransaction()

    override fun close() = database.close()
}
