/*
 * Adapts SupportSQLiteDatabase to the SqlStatement interface through four statement kinds that
 * share a closed flag and the SQL text. TransactionStatement turns hasNext into a begin or end
 * transaction call. CursorStatement collects bindings in per-type arrays and runs them as a query
 * on its first step or column count. CompiledStatement executes a compiled statement that yields
 * no rows. WalStatement runs a CursorStatement and switches write-ahead logging based on the text
 * of its first column. Callers bind, call hasNext to run or advance, read columns, then reset or
 * close.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

public abstract class Statements implements SqlStatement {

    public final SupportSQLiteDatabase database;
    /**
     * Set by close; while it is true, checkNotClosed throws with code 21. Each subclass decides
     * whether close may run again.
     */
    public boolean closed;

    public final String sql;

    public Statements(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            // If throwSqlError ever returned, the throw null below would still stop the call, with
            // a NullPointerException.
            DatabaseUtilsKt.throwSqlError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public boolean step() {
        // Reads the first column as a boolean, where any nonzero long is true. It needs a current
        // row, so on TransactionStatement and CompiledStatement it always fails with 'no row', and
        // on CursorStatement it fails unless hasNext or getColumnCount has already run the query.
        return getLong(0) != 0;
    }

    @Override
    public void clearBindings() {
        checkNotClosed();
    }

    @Override
    public List<String> getColumnNames() {
        // On a CursorStatement, getColumnCount can run the query, so listing the names may execute
        // the SQL.
        int columnCount = getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(getColumnName(i));
        }
        return arrayList;
    }

    @Override
    public float getFloat(int i) {
        // Narrowing to float keeps only about seven significant digits of the double.
        return (float) getDouble(i);
    }

    @Override
    public int getInt(int i) {
        // Narrowing cast: a long outside the int range wraps, so 4,294,967,297 becomes 1.
        return (int) getLong(i);
    }

    @Override
    public void reset() {
        // The base reset only checks the flag; CursorStatement also closes its cursor here.
        checkNotClosed();
    }

    public static final class TransactionStatement extends Statements {

        /**
         * Its ordinal picks the database call that hasNext makes; the SQL text is never sent to
         * the database by this class.
         */
        public final TransactionMode transaction;

        public TransactionStatement(SupportSQLiteDatabase database, String sql, TransactionMode transaction) {
            super(database, sql);
            this.transaction = transaction;
        }

        @Override
        public void bindBlob(int i, byte[] bArr) {
            checkNotClosed();
            // This statement takes no parameters, so every bind fails with code 25, whatever the
            // index.
            DatabaseUtilsKt.throwSqlError(25, "column index out of range");
            throw null;
        }

        @Override
        public void bindDouble(int i, double d) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(25, "column index out of range");
            throw null;
        }

        @Override
        public void bindLong(int i, long j) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(25, "column index out of range");
            throw null;
        }

        @Override
        public void bindNull(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(25, "column index out of range");
            throw null;
        }

        @Override
        public void bindText(int i, String str) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(25, "column index out of range");
            throw null;
        }

        @Override
        public void close() {
            // Does not check the flag, so closing twice is allowed.
            this.closed = true;
        }

        @Override
        public byte[] getBlob(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public int getColumnCount() {
            // Always reports zero columns, so getColumnNames returns an empty list.
            checkNotClosed();
            return 0;
        }

        @Override
        public String getColumnName(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public double getDouble(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public long getLong(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public String getText(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public boolean isNull(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public boolean hasNext() {
            // Ordinal 0 marks the transaction successful and then ends it, which commits. Ordinal
            // 1 ends it without that mark, which rolls it back. Ordinals 2 to 4 begin an
            // exclusive, a non-exclusive and a read-only transaction. Reordering TransactionMode
            // changes which call each mode makes.
            int ordinal = this.transaction.ordinal();
            SupportSQLiteDatabase database = this.database;
            switch (ordinal) {
                case 0:
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    break;
                case 1:
                    database.endTransaction();
                    break;
                case 2:
                    database.beginTransaction();
                    break;
                case 3:
                    database.beginTransactionNonExclusive();
                    break;
                case 4:
                    database.beginTransactionReadOnly();
                    break;
                default:
                    SwitchErrors.unexpectedValue();
                    break;
            }
            // Never yields a row, and does not check the closed flag.
            return false;
        }
    }

    public static final class CursorStatement extends Statements {

        /**
         * Created by ensureQuery and cleared by reset; null means the query has not run since the
         * last reset.
         */
        public Cursor cursor;
        /**
         * Parallel arrays indexed by parameter position. bindTypes holds 1 for long, 2 for double,
         * 3 for text, 4 for blob, 5 for null and 0 for an unset slot, and the value sits in the
         * array for that type.
         */
        public int[] bindTypes = new int[0];
        public long[] longArgs = new long[0];
        public double[] doubleArgs = new double[0];
        public String[] stringArgs = new String[0];
        public byte[][] blobArgs = new byte[0][];

        public CursorStatement(SupportSQLiteDatabase database, String sql) {
            super(database, sql);
        }

        public static void checkColumnIndex(Cursor cursor, int i) {
            // Valid indices run from 0 to the column count minus one; with 3 columns, index 3
            // fails with code 25.
            if (i < 0 || i >= cursor.getColumnCount()) {
                DatabaseUtilsKt.throwSqlError(25, "column index out of range");
                throw null;
            }
        }

        /**
         * Reads go through this method, which does not start the query, so reading a value before
         * hasNext fails with 'no row'.
         */
        public final Cursor getCursor() {
            Cursor cursor = this.cursor;
            if (cursor != null) {
                return cursor;
            }
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        public final void ensureCapacity(int i, int i2) {
            // Arrays grow to index + 1 so that the index fits; binding index 3 on empty arrays
            // makes bindTypes and that type's value array length 4. The arrays never shrink here,
            // and a negative index skips growth and fails at the store that follows.
            int i3 = i2 + 1;
            int[] iArr = this.bindTypes;
            if (iArr.length < i3) {
                this.bindTypes = Arrays.copyOf(iArr, i3);
            }
            if (i == 1) {
                long[] jArr = this.longArgs;
                if (jArr.length < i3) {
                    this.longArgs = Arrays.copyOf(jArr, i3);
                    return;
                }
                return;
            }
            if (i == 2) {
                double[] dArr = this.doubleArgs;
                if (dArr.length < i3) {
                    this.doubleArgs = Arrays.copyOf(dArr, i3);
                    return;
                }
                return;
            }
            if (i == 3) {
                String[] strArr = this.stringArgs;
                if (strArr.length < i3) {
                    this.stringArgs = Arrays.copyOf(strArr, i3);
                    return;
                }
                return;
            }
            // Type 5 and any unknown type grow only bindTypes, since a null has no value to store.
            if (i != 4) {
                return;
            }
            byte[][] bArr = this.blobArgs;
            if (bArr.length < i3) {
                this.blobArgs = Arrays.copyOf(bArr, i3);
            }
        }

        public final void ensureQuery() {
            // The query runs at most once per reset, and later calls reuse the open cursor.
            // Bindings changed after the query has started take effect only after reset.
            if (this.cursor == null) {
                SupportSQLiteQuery supportSQLiteQuery = new SupportSQLiteQuery() {
                    @Override // androidx.sqlite.db.SupportSQLiteQuery
                    public int getArgCount() {
                        // The count is the bindTypes length, which includes the unused slot 0;
                        // after binding indices 1 and 2 it reports 3.
                        return CursorStatement.this.bindTypes.length;
                    }

                    @Override // androidx.sqlite.db.SupportSQLiteQuery
                    public String getSql() {
                        String sql2;
                        sql2 = CursorStatement.this.sql;
                        return sql2;
                    }

                    @Override // androidx.sqlite.db.SupportSQLiteQuery
                    public void bindTo(SqliteStatement program) {
                        Statements.CursorStatement statement = CursorStatement.this;
                        int length = statement.bindTypes.length;
                        // bind indices are 1-based, slot 0 is never bound
                        for (int index = 1; index < length; index++) {
                            // Slots still at 0 are skipped; if only indices 1 and 3 were bound,
                            // index 2 gets no binding call.
                            int i = statement.bindTypes[index];
                            if (i == 1) {
                                program.bindLong(index, statement.longArgs[index]);
                            } else if (i == 2) {
                                program.bindDouble(index, statement.doubleArgs[index]);
                            } else if (i == 3) {
                                String str = statement.stringArgs[index];
                                program.bindString(index, str);
                            } else if (i == 4) {
                                byte[] bArr = statement.blobArgs[index];
                                program.bindBlob(index, bArr);
                            } else if (i == 5) {
                                program.bindNull(index);
                            }
                        }
                    }
                };
                // query runs at once and leaves the cursor before its first row, so hasNext must
                // move onto a row before any value can be read.
                this.cursor = this.database.query(supportSQLiteQuery);
            }
        }

        @Override
        public void bindBlob(int i, byte[] bArr) {
            checkNotClosed();
            ensureCapacity(4, i);
            // Rebinding a slot with another type overwrites its type code; the old value stays in
            // the other array but is ignored, because bindTypes decides what is bound.
            this.bindTypes[i] = 4;
            this.blobArgs[i] = bArr;
        }

        @Override
        public void bindDouble(int i, double d) {
            checkNotClosed();
            ensureCapacity(2, i);
            this.bindTypes[i] = 2;
            this.doubleArgs[i] = d;
        }

        @Override
        public void bindLong(int i, long j) {
            checkNotClosed();
            ensureCapacity(1, i);
            this.bindTypes[i] = 1;
            this.longArgs[i] = j;
        }

        @Override
        public void bindNull(int i) {
            checkNotClosed();
            ensureCapacity(5, i);
            // No value is stored; the type code alone makes bindTo call bindNull.
            this.bindTypes[i] = 5;
        }

        @Override
        public void bindText(int i, String str) {
            checkNotClosed();
            ensureCapacity(3, i);
            this.bindTypes[i] = 3;
            this.stringArgs[i] = str;
        }

        @Override
        public void clearBindings() {
            checkNotClosed();
            // Replacing the arrays drops every earlier binding and shrinks getArgCount back to
            // zero. An open cursor is left as it is, so it keeps the results of the old bindings
            // until reset.
            this.bindTypes = new int[0];
            this.longArgs = new long[0];
            this.doubleArgs = new double[0];
            this.stringArgs = new String[0];
            this.blobArgs = new byte[0][];
        }

        @Override
        public void close() {
            // clearBindings and reset run only on the first close, because both check the flag and
            // would fail once it is set. Closing again only sets the flag again.
            if (!this.closed) {
                clearBindings();
                reset();
            }
            this.closed = true;
        }

        @Override
        public byte[] getBlob(int i) {
            checkNotClosed();
            Cursor cursor = getCursor();
            checkColumnIndex(cursor, i);
            byte[] blob = cursor.getBlob(i);
            return blob;
        }

        @Override
        public int getColumnCount() {
            checkNotClosed();
            ensureQuery();
            Cursor cursor = this.cursor;
            // Starts the query if needed, so the column count is available before the first
            // hasNext.
            return cursor == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int i) {
            checkNotClosed();
            ensureQuery();
            Cursor cursor = this.cursor;
            if (cursor != null) {
                checkColumnIndex(cursor, i);
                String columnName = cursor.getColumnName(i);
                return columnName;
            }
            // Reached only if ensureQuery leaves no cursor.
            StateErrors.throwIllegalState("Required value was null.");
            return null;
        }

        @Override
        public double getDouble(int i) {
            checkNotClosed();
            Cursor cursor = getCursor();
            checkColumnIndex(cursor, i);
            return cursor.getDouble(i);
        }

        @Override
        public long getLong(int i) {
            checkNotClosed();
            Cursor cursor = getCursor();
            checkColumnIndex(cursor, i);
            return cursor.getLong(i);
        }

        @Override
        public String getText(int i) {
            checkNotClosed();
            Cursor cursor = getCursor();
            checkColumnIndex(cursor, i);
            String string = cursor.getString(i);
            return string;
        }

        @Override
        public boolean isNull(int i) {
            checkNotClosed();
            Cursor cursor = getCursor();
            checkColumnIndex(cursor, i);
            return cursor.isNull(i);
        }

        @Override
        public void reset() {
            checkNotClosed();
            // With the cursor closed and set to null, the next hasNext or getColumnCount reruns
            // the SQL with the current bindings and starts again from the first row.
            Cursor cursor = this.cursor;
            if (cursor != null) {
                cursor.close();
            }
            this.cursor = null;
        }

        @Override
        public boolean hasNext() {
            checkNotClosed();
            ensureQuery();
            Cursor cursor = this.cursor;
            if (cursor != null) {
                // moveToNext returns false once it passes the last row; the cursor stays open
                // until reset or close.
                return cursor.moveToNext();
            }
            StateErrors.throwIllegalState("Required value was null.");
            return false;
        }
    }

    public static final class CompiledStatement extends Statements {

        public final SupportSQLiteStatement statement;

        public CompiledStatement(SupportSQLiteDatabase database, String sql) {
            super(database, sql);
            // The SQL is compiled once, in the constructor, so an error in it shows up when the
            // object is created, before any binding.
            this.statement = database.compileStatement(sql);
        }

        @Override
        public void bindBlob(int i, byte[] bArr) {
            checkNotClosed();
            // Binding goes straight to the compiled statement, which keeps its own values, so no
            // arrays are kept here.
            this.statement.bindBlob(i, bArr);
        }

        @Override
        public void bindDouble(int i, double d) {
            checkNotClosed();
            this.statement.bindDouble(i, d);
        }

        @Override
        public void bindLong(int i, long j) {
            checkNotClosed();
            this.statement.bindLong(i, j);
        }

        @Override
        public void bindNull(int i) {
            checkNotClosed();
            this.statement.bindNull(i);
        }

        @Override
        public void bindText(int i, String str) {
            checkNotClosed();
            this.statement.bindString(i, str);
        }

        @Override
        public void clearBindings() {
            checkNotClosed();
            this.statement.clearBindings();
        }

        @Override
        public void close() throws IOException {
            // Does not check the flag, so a second close calls close on the compiled statement
            // again.
            this.statement.close();
            this.closed = true;
        }

        @Override
        public byte[] getBlob(int i) {
            checkNotClosed();
            // Execution yields no rows here, so every column read fails with code 21.
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public int getColumnCount() {
            checkNotClosed();
            return 0;
        }

        @Override
        public String getColumnName(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public double getDouble(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public long getLong(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public String getText(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public boolean isNull(int i) {
            checkNotClosed();
            DatabaseUtilsKt.throwSqlError(21, "no row");
            throw null;
        }

        @Override
        public boolean hasNext() {
            checkNotClosed();
            // Each call executes the statement once with its current bindings and reports no row,
            // so a caller's loop ends after one pass.
            this.statement.execute();
            return false;
        }
    }

    public static final class WalStatement extends Statements {

        /**
         * All binding, reading, resetting and closing are forwarded to this CursorStatement; only
         * hasNext adds behavior of its own.
         */
        public final CursorStatement delegate;

        public WalStatement(SupportSQLiteDatabase database, String sql, CursorStatement delegate) {
            super(database, sql);
            this.delegate = delegate;
        }

        @Override
        public void bindBlob(int i, byte[] bArr) {
            this.delegate.bindBlob(i, bArr);
        }

        @Override
        public void bindDouble(int i, double d) {
            this.delegate.bindDouble(i, d);
        }

        @Override
        public void bindLong(int i, long j) {
            this.delegate.bindLong(i, j);
        }

        @Override
        public void bindNull(int i) {
            this.delegate.bindNull(i);
        }

        @Override
        public void bindText(int i, String str) {
            this.delegate.bindText(i, str);
        }

        @Override
        public void clearBindings() {
            this.delegate.clearBindings();
        }

        @Override
        public void close() {
            this.delegate.close();
        }

        @Override
        public byte[] getBlob(int i) {
            return this.delegate.getBlob(i);
        }

        @Override
        public int getColumnCount() {
            return this.delegate.getColumnCount();
        }

        @Override
        public String getColumnName(int i) {
            return this.delegate.getColumnName(i);
        }

        @Override
        public List<String> getColumnNames() {
            return this.delegate.getColumnNames();
        }

        @Override
        public double getDouble(int i) {
            return this.delegate.getDouble(i);
        }

        @Override
        public long getLong(int i) {
            return this.delegate.getLong(i);
        }

        @Override
        public String getText(int i) {
            return this.delegate.getText(i);
        }

        @Override
        public boolean isNull(int i) {
            return this.delegate.isNull(i);
        }

        @Override
        public void reset() {
            this.delegate.reset();
        }

        @Override
        public float getFloat(int i) {
            // Converts the delegate's double and long values directly, in the same way as the base
            // conversions.
            return (float) this.delegate.getDouble(i);
        }

        @Override
        public int getInt(int i) {
            return (int) this.delegate.getLong(i);
        }

        @Override
        public boolean step() {
            return this.delegate.step();
        }

        @Override
        public boolean hasNext() {
            CursorStatement cursorStatement = this.delegate;
            boolean hasNext = cursorStatement.hasNext();
            // Reads column 0 of the row just reached and checks it against "wal" with
            // StringsKt.OooOo0o. This read relies on the cursor being on a row after hasNext.
            boolean isWal = StringsKt.OooOo0o(cursorStatement.getText(0), "wal");
            SupportSQLiteDatabase supportSQLiteDatabase = this.database;
            // A true result turns write-ahead logging on, and any other value turns it off.
            if (isWal) {
                supportSQLiteDatabase.enableWriteAheadLogging();
            } else {
                supportSQLiteDatabase.disableWriteAheadLogging();
            }
            return hasNext;
        }
    }
}
