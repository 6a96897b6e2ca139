package unnamed;

import androidx.sqlite.SQLiteConnection;

import android.view.View;

import com.evsania.muslim.libquran.internal.db.entity.Notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two functions in one class, chosen by kind; receiver and argument types depend on kind.
 */
public final class NotesOrViewFunction implements Function1 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public NotesOrViewFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        // kind 0 writes the notes; any other kind attaches the view to the insets helper
        switch (i) {
            case 0:
                FavoritesStore favoritesStore = (FavoritesStore) obj3;
                Notes notes = (Notes) obj2;
                SQLiteConnection database = (SQLiteConnection) obj;
                // Fails fast on a null database before writing.
                database.getClass();
                favoritesStore.getNotesInsertAdapter().insert(database, notes);
                return Unit.INSTANCE;
            default:
                InsetsHelper insetsHelper = (InsetsHelper) obj3;
                View view = (View) obj2;
                // The content state is unused here.
                ContentState contentState = (ContentState) obj;
                insetsHelper.attach(view);
                // The handle carries the helper and view for later detaching.
                return new InsetsHelperHandle(insetsHelper, view);
        }
    }
}
