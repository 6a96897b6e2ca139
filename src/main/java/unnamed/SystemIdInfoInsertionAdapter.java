/*
 * Binds a SystemIdInfo's work spec id, generation and system id to an insert that replaces any row
 * whose key conflicts.
 */
package unnamed;

public final class SystemIdInfoInsertionAdapter extends EntityInsertAdapter {
    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        sqlStatement.getClass();
        systemIdInfo.getClass();
        // Parameter indices start at 1 and must follow the column order in getInsertSql.
        sqlStatement.bindText(1, systemIdInfo.workSpecId);
        sqlStatement.bindLong(2, systemIdInfo.generation);
        sqlStatement.bindLong(3, systemIdInfo.systemId);
    }

    @Override
    public final String getInsertSql() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
    }
}
