/*
 * Insert adapter for the WorkName table that binds a KeyValue's key as name and its value as
 * work_spec_id.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class WorkNameInserter extends EntityInsertAdapter {
    @Override // unnamed.EntityInsertAdapter
    public final void bindValues(SQLiteStatement sqlStatement, Object obj) {
        KeyValue keyValue = (KeyValue) obj;
        sqlStatement.bindText(1, keyValue.key);
        sqlStatement.bindText(2, keyValue.value);
    }

    @Override // unnamed.EntityInsertAdapter
    public final String getInsertSql() {
        // OR IGNORE skips any row that breaks a uniqueness constraint, without an error, so
        // inserting a duplicate pair leaves the table unchanged.
        return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
    }
}
