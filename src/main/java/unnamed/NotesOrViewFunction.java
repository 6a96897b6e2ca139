package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.libquran.internal.db.entity.Notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * FavoritesStore's note write (its only use, kind 0): inserts the note through the store's
 * insert adapter on the connection it is given.
 */
public final class NotesOrViewFunction implements Function1 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public NotesOrViewFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoritesStore favoritesStore = (FavoritesStore) this.receiver;
        Notes notes = (Notes) this.argument;
        SQLiteConnection database = (SQLiteConnection) obj;
        // Fails fast on a null database before writing.
        database.getClass();
        favoritesStore.getNotesInsertAdapter().insert(database, notes);
        return Unit.INSTANCE;
    }
}
