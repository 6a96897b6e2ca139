package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Writes run as write transactions, the query as read-only.
 */
public final class CityDao implements DataSource2 {
    public final RoomDatabase __db;
    public final CityEntityInsertionAdapter __insertAdapterCityEntity = new CityEntityInsertionAdapter();

    public CityDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    @Override
    public final Object deleteAll(KeyedFlowFetcher keyedFlowFetcher) {
        DeleteAllCitiesBlock block = new DeleteAllCitiesBlock();
        // Arguments are read-only false and in-transaction true.
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(keyedFlowFetcher, this.__db, false, true, block);
        // When suspended, the marker is passed through so the caller resumes later; otherwise
        // completes with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final Object insertCities(ArrayList cities, SuspendingContinuation2 suspendingContinuation2) {
        ListAppender listAppender = new ListAppender(this, cities);
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(suspendingContinuation2, this.__db, false, true, listAppender);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final Object selectCitiesByCountry(String countryCode, String language, CitiesByCountryContinuation citiesByCountryContinuation) {
        // Read-only, not in a transaction; the block's result is returned as-is.
        return DBUtil__DBUtil_androidKt.OooO0Oo(citiesByCountryContinuation, this.__db, true, false, new CityQuery(language, countryCode));
    }
}
