/*
 * Database function that sets content and updateTime on the Notes rows matching one ayahId, using
 * values captured at construction.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateNoteContentFunction implements Function1 {
    public final String content;
    public final long now;
    public final int ayahId;

    public UpdateNoteContentFunction(String note, long updated, int id) {
        this.content = note;
        this.now = updated;
        this.ayahId = id;
    }

    @Override 
    public final Object invoke(Object database) {
        String note = this.content;
        long updated = this.now;
        int id = this.ayahId;
        SQLiteConnection db = (SQLiteConnection) database;
        // getClass() works as a null check on the connection.
        db.getClass();
        SQLiteStatement statement = db.prepare("UPDATE  Notes SET content=?, updateTime=? where ayahId=?");
        try {
            statement.bindText(1, note);
            statement.bindLong(2, updated);
            // Parameters bind in order: 1 content, 2 updateTime, 3 ayahId, with the int id widened
            // to long. If no row matches, nothing changes.
            statement.bindLong(3, id);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when a bind or the step throws.
            statement.close();
        }
    }
}
