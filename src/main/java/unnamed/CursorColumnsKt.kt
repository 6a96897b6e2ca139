@file:JvmName("CursorColumnsKt")

package unnamed

import androidx.sqlite.SQLiteStatement

/**
 * Returns the index of the column in the statement with the given name, or -1 if the column doesn't
 * exist. If there are multiple columns with the given name, the first one will be chosen.
 */
fun indexOfColumn(statement: SQLiteStatement, columnName: String): Int {
    var result = -1
    val size = statement.getColumnCount()
    // The scan stops at the first match, so duplicate names resolve to the lowest index.
    for (currentIndex in 0 until size) {
        if (columnName == statement.getColumnName(currentIndex)) {
            result = currentIndex
            break
        }
    }
    return result
}

fun findColumnIndex(statement: SQLiteStatement, columnName: String): Int {
    return indexOfColumn(statement, columnName)
}

/**
 * Returns the column index for the given name or throws if the column name is not in the result.
 *
 * If multiple columns have this name, the first one will be returned.
 */
fun getColumnIndexOrThrow(statement: SQLiteStatement, columnName: String): Int {
    // Throws when the name is missing, listing every column name in order to show
    // what the statement does return.
    val index = indexOfColumn(statement, columnName)
    if (index >= 0) {
        return index
    }
    val size = statement.getColumnCount()
    val availableColumns = ArrayList<String>(size)
    for (i in 0 until size) {
        availableColumns.add(statement.getColumnName(i))
    }
    throw IllegalArgumentException("Column '$columnName' does not exist. Available columns: [${availableColumns.joinToString()}]")
}
