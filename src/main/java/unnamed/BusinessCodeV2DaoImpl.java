/*
 * Both operations run through Room's DBUtil.performSuspending on the same database. fetch hands a
 * BusinessCodeV2Query holding its three arguments to a read-only call, and save writes the whole
 * list through the insert adapter built in the constructor.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Room DAO of the general database's business_code_v2 table (GeneralDB.dataRepository()): the
 * versioned lookup of one code and the save of a fetched batch.
 */
public final class BusinessCodeV2DaoImpl implements DataRepository {
    public final RoomDatabase database;
    public final EntityInsertAdapter<BusinessCodeV2Entity> insertionAdapter;

    public BusinessCodeV2DaoImpl(RoomDatabase database) {
        this.database = database;
        // A row with the same id (language and code) is replaced by the newer one.
        this.insertionAdapter = new EntityInsertAdapter<BusinessCodeV2Entity>() {
            @Override
            protected String createQuery() {
                // The column order here must match the bind positions 1 to 8 in bind below.
                return "INSERT OR REPLACE INTO `business_code_v2` (`id`,`bizCode`,`title`,`content`,`description`,`showType`,`language`,`version`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, BusinessCodeV2Entity entity) {
                // Each index is its column's place in the INSERT above, from 1 for id to 8 for
                // version; reordering one side without the other writes values into the wrong
                // columns.
                statement.bindText(1, entity.getId());
                statement.bindLong(2, entity.getBizCode());
                statement.bindText(3, entity.getTitle());
                statement.bindText(4, entity.getContent());
                statement.bindText(5, entity.getDescription());
                statement.bindLong(6, entity.getShowType());
                statement.bindLong(7, entity.getLanguage());
                statement.bindText(8, entity.getVersion());
            }
        };
    }

    @Override
    public final Object fetch(int i, long j, String str, Continuation<? super BusinessCodeV2Entity> continuation) {
        // Read-only and outside a transaction; the query object builds and runs the lookup from i,
        // j and str.
        return DBUtil.performSuspending(this.database, true, false, new BusinessCodeV2Query(i, j, str), continuation);
    }

    @Override
    public final Object save(ArrayList arrayList, Continuation<? super Unit> continuation) {
        // Writable and inside one transaction, so every entity in the list is inserted or replaced
        // in a single database transaction.
        Object result = DBUtil.<Unit>performSuspending(this.database, false, true, (SQLiteConnection connection) -> {
            insertionAdapter.insert(connection, (Iterable<BusinessCodeV2Entity>) arrayList);
            return Unit.INSTANCE;
        }, continuation);
        // Passes on the suspension marker while the write is pending and returns Unit once it has
        // completed.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
