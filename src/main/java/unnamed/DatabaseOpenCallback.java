/*
 * A Room database callback whose hook ignores the database it is given and starts a contacts fetch
 * through ContactsFetchGate, passing false.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlinx.coroutines.CoroutineScope;

public final class DatabaseOpenCallback extends RoomDatabase.OooO0O0 {
    @Override
    public final void OooO00o(SupportSQLiteDatabase db) {
        CoroutineScope coroutineScope = ContactsFetchGate.ioScope;
        ContactsFetchGate.triggerContactsFetch(Boolean.FALSE);
    }
}
