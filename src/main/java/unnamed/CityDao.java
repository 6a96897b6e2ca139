/*
 * Data access for the city table on a Room database. Each method runs its work through
 * DBUtil.performSuspending, whose flags are read-only and in-transaction. fetchItem deletes every
 * row. submitBatch writes the given list through ListAppender inside a write transaction.
 * queryByKeys runs CityQuery read-only outside a transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CityDao implements DataSource2 {
    public final RoomDatabase __db;
    public final CityEntityInsertionAdapter __insertAdapterCityEntity = new CityEntityInsertionAdapter();

    public CityDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    @Override
    public final Object fetchItem(Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> {
            SQLite.execSQL(connection, "DELETE FROM city");
            return Unit.INSTANCE;
        }, continuation);
        // When the call suspends, the marker is passed up so the caller resumes later. Otherwise
        // the block's result is dropped and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final Object submitBatch(ArrayList cities, Continuation<? super Unit> continuation) {
        ListAppender listAppender = new ListAppender(this, cities);
        Object result = DBUtil.performSuspending(this.__db, false, true, listAppender, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final Object queryByKeys(String countryCode, String language, Continuation<? super ArrayList> continuation) {
        // CityQuery takes language first and country code second, the reverse of this method's
        // parameters. Its result, or the suspension marker, is returned as is.
        return DBUtil.performSuspending(this.__db, true, false, new CityQuery(language, countryCode), continuation);
    }
}
