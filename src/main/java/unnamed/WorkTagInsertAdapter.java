/*
 * Insert adapter for WorkTag rows. It binds an IncomingMessage's tag and workSpecId to the two
 * placeholders of the insert statement, in the same order as the listed columns.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class WorkTagInsertAdapter extends EntityInsertAdapter {
    @Override // unnamed.EntityInsertAdapter
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        IncomingMessage incomingMessage = (IncomingMessage) obj;
        sqlStatement.getClass();
        incomingMessage.getClass();
        sqlStatement.bindText(1, incomingMessage.tag);
        sqlStatement.bindText(2, incomingMessage.workSpecId);
    }

    @Override // unnamed.EntityInsertAdapter
    public final String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a uniqueness or primary-key
        // constraint instead of failing the statement.
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }
}
