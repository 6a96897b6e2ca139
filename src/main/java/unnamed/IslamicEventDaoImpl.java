package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Room DAO for the islamic_event table; all work runs through the database's suspending
 * transaction helper.
 */
public final class IslamicEventDaoImpl implements IslamicEventDao {
    public final BaseConverter converter = new BaseConverter();
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public IslamicEventDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter() {
            @Override
            public final void bind(SQLiteStatement statement, Object o) {
                IslamicEventEntity entity = (IslamicEventEntity) o;
                statement.getClass();
                entity.getClass();
                // Bind indexes are 1-based and must match the column order in the insert query
                // below.
                statement.bindText(1, entity.getId());
                statement.bindLong(2, entity.getIYear());
                statement.bindLong(3, entity.getIMonth());
                statement.bindLong(4, entity.getIDay());
                statement.bindLong(5, entity.getGYear());
                statement.bindLong(6, entity.getGMonth());
                statement.bindLong(7, entity.getGDay());
                statement.bindLong(8, entity.getType());
                BaseConverter converter = IslamicEventDaoImpl.this.converter;
                Map<String, String> name = entity.getName();
                converter.getClass();
                // The name map is stored as one text column, serialized by the converter.
                statement.bindText(9, BaseConverter.mapToString(name));
                statement.bindText(10, entity.getCountryCode());
            }

            @Override
            public final String createQuery() {
                // INSERT OR REPLACE means a row with an existing id is overwritten rather than
                // rejected.
                return "INSERT OR REPLACE INTO `islamic_event` (`id`,`iYear`,`iMonth`,`iDay`,`gYear`,`gMonth`,`gDay`,`type`,`name`,`countryCode`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public final Object insert(final List list, final ArgsContinuation continuation) {
        final InsertEventsBlock block = new InsertEventsBlock(this, list);
        // Writes run with the read-only flag off and in a transaction; the caller sees Unit unless
        // the call suspended.
        final Object result = DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, false, true, block);
        return (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? result : Unit.INSTANCE;
    }

    @Override
    public final Object getModuleState(final WorshipRepoContinuation11 worshipRepoContinuation) {
        final DeleteEventsBlock block = new DeleteEventsBlock();
        final Object result = DBUtil__DBUtil_androidKt.OooO0Oo(worshipRepoContinuation, this.database, false, true, block);
        return (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? result : Unit.INSTANCE;
    }

    @Override
    public final Object fetchObject(final String s, final WorshipRepoContinuation7 p1) {
        final FetchObjectBlock block = new FetchObjectBlock(s);
        // Reads run read-only and outside a transaction, and return the block's result as is.
        return DBUtil__DBUtil_androidKt.OooO0Oo(p1, this.database, true, false, block);
    }

    @Override
    public final Object fetchString(final String s, final WorshipRepoContinuation6 p1) {
        final FetchStringBlock block = new FetchStringBlock(s);
        return DBUtil__DBUtil_androidKt.OooO0Oo(p1, this.database, true, false, block);
    }

    @Override
    public final Object queryByYears(final List gregorianYears, final List islamicYears, final String countryCode,
            final EventsByYearsContinuation continuation) {
        // Builds one placeholder per year, e.g. 2 gregorian and 1 islamic years give "gYear in
        // (?,?) or iYear in (?)".
        final StringBuilder builder = StringBuilderUtil.newBuilder("SELECT * FROM islamic_event where (gYear in (");
        final int gregorianCount = gregorianYears.size();
        // An empty year list yields an empty "in ()" clause, so callers should pass at least one
        // year per list.
        RoomSqlUtil.appendPlaceholders(gregorianCount, builder);
        builder.append(") or iYear in (");
        final int islamicCount = islamicYears.size();
        RoomSqlUtil.appendPlaceholders(islamicCount, builder);
        final String sql = builder.append(")) and countryCode =").append("?").append(" ").toString();
        // The counts are passed along so the block binds values at the same positions as the
        // placeholders.
        final QueryByYearsBlock block = new QueryByYearsBlock(sql, gregorianYears, gregorianCount, islamicYears,
                islamicCount, countryCode, this);
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, true, false, block);
    }
}
