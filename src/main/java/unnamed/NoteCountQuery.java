/*
 * Counts the rows of the Notes table over a given SQLiteConnection and returns the count as an
 * Integer, closing the statement afterwards; dispatchId selects the branch.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class NoteCountQuery implements Function1 {
    public final int dispatchId;

    public NoteCountQuery() {
        dispatchId = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (dispatchId) {
            case 0:
                SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
                SQLiteStatement compileStatement = sqlDatabase.prepare("SELECT COUNT() FROM Notes");
                try {
                    int i = 0;
                    // If step yields no row, the count stays 0.
                    if (compileStatement.step()) {
                        // The long is narrowed to int, so a count above Integer.MAX_VALUE would
                        // wrap.
                        i = (int) compileStatement.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    compileStatement.close();
                }
            default:
                // The argument is returned cast to NoteEntity, which throws ClassCastException for
                // any other type.
                return (NoteEntity) obj;
        }
    }
}
