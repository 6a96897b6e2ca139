/*
 * A Room-backed DAO for Surahs rows. Both methods hand their work to DBUtil's OooO0Oo together
 * with the continuation and database: loadAll passes a SurahCountFunction with flags true and
 * false, and insertAll passes a ListItemsUpdater bound to this DAO and the list with flags false
 * and true.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SurahDao implements SurahQueries {
    public final RoomDatabase __db;
    public final SurahInsertAdapter __insertAdapterOfSurahs;

    public SurahDao(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfSurahs = new SurahInsertAdapter();
    }

    @Override
    public final Object loadAll(final DbCallContinuation $completion) {
        return DBUtil__DBUtil_androidKt.OooO0Oo($completion, __db, true, false, new SurahCountFunction());
    }

    @Override
    public final Object insertAll(final List surahlist, final DbCallContinuation $completion) {
        final Object result = DBUtil__DBUtil_androidKt.OooO0Oo($completion, __db, false, true, new ListItemsUpdater(this, surahlist));
        // A suspended call must return the COROUTINE_SUSPENDED marker unchanged so that the
        // coroutine can resume later; otherwise the result is dropped and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
