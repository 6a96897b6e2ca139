/*
 * Adapts an Android SQLiteProgram to the SqliteStatement interface: close, each bind and
 * clearBindings forward to the same program with the index unchanged, so indices follow SQLite's
 * 1-based numbering.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements SqliteStatement {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram pg) {
        // The program is null-checked once here, so later calls forward without checks.
        pg.getClass();
        this.program = pg;
    }

    @Override
    public final void close() {
        program.close();
    }

    @Override
    public final void bindBlob(int i, byte[] ba) {
        // A null array throws NullPointerException here instead of reaching the program, as does a
        // null string below; null values go through bindNull.
        ba.getClass();
        program.bindBlob(i, ba);
    }

    @Override
    public final void bindDouble(int i, double d) {
        program.bindDouble(i, d);
    }

    @Override
    public final void bindLong(int i, long j) {
        program.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        program.bindNull(i);
    }

    @Override
    public final void bindString(int i, String s) {
        s.getClass();
        program.bindString(i, s);
    }

    @Override
    public final void clearBindings() {
        program.clearBindings();
    }
}
