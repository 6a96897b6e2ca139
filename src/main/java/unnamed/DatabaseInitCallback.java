/*
 * A callback that stores the SupportSQLiteDatabase it is invoked with into the OooO0oo field of
 * the given androidx.room.OooO, then returns Unit.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseInitCallback implements Function1 {

    public final androidx.room.OooO room;

    public DatabaseInitCallback(androidx.room.OooO room) {
        this.room = room;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
        // Acts as a null check, so null throws before the field is overwritten.
        supportSQLiteDatabase.getClass();
        this.room.OooO0oo = supportSQLiteDatabase;
        return Unit.INSTANCE;
    }
}
