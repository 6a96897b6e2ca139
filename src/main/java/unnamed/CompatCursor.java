/*
 * Forward-only Cursor over a SqlStatement: each getter reads the given column of the statement's
 * current row, and the row count is whatever the caller passed in rather than anything computed
 * from the statement.
 */
package unnamed;

import android.database.AbstractCursor;

public final class CompatCursor extends AbstractCursor {
    public final SqlStatement statement;
    public final int count;

    public CompatCursor(SqlStatement sqlStatement, int i) {
        sqlStatement.getClass();
        this.statement = sqlStatement;
        this.count = i;
    }

    @Override
    public final String[] getColumnNames() {
        return this.statement.getColumnNames().toArray(new String[0]);
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final double getDouble(int i) {
        return this.statement.getDouble(i);
    }

    @Override
    public final float getFloat(int i) {
        return this.statement.getFloat(i);
    }

    @Override
    public final int getInt(int i) {
        return this.statement.getInt(i);
    }

    @Override
    public final long getLong(int i) {
        return this.statement.getLong(i);
    }

    @Override
    public final short getShort(int i) {
        // Narrows the long by truncation, so 70000 comes back as 4464.
        return (short) ((int) this.statement.getLong(i));
    }

    @Override
    public final String getString(int i) {
        return this.statement.getText(i);
    }

    @Override
    public final boolean isNull(int i) {
        return this.statement.isNull(i);
    }

    @Override
    public final boolean onMove(int i, int i2) {
        // AbstractCursor passes the old and new positions; only a single step forward advances the
        // statement, e.g. -1 to 0 fetches the first row, while any jump or backward move logs and
        // fails.
        if (i + 1 == i2) {
            return this.statement.hasNext();
        }
        Logger2.log("Compat cursor can only move forward one position at a time.");
        return false;
    }
}
