/*
 * Room data access for the islamic_event table: bulk upsert of events, deleting every row, listing
 * the distinct iYear or gYear values for a country, and loading a country's events that match
 * given years. Each method is a suspending call run through DBUtil.performSuspending. Writes run
 * in a transaction and reads in read-only mode, and every prepared statement is closed in a
 * finally block. The entity's name map is stored as JSON text, converted by BaseConverter on write
 * and on read.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IslamicEventDaoImpl implements ModuleBridge {
    public final RoomDatabase database;
    public final EntityInsertAdapter<IslamicEventEntity> insertAdapter;

    public IslamicEventDaoImpl(final RoomDatabase database) {
        this.database = database;
        // Binds entity fields to the ten placeholders in the order of createQuery's column list,
        // so adding a column means changing both together.
        this.insertAdapter = new EntityInsertAdapter<IslamicEventEntity>() {
            @Override
            public final void bind(SQLiteStatement statement, IslamicEventEntity entity) {
                statement.getClass();
                entity.getClass();
                // Statement indices are 1-based: id goes to 1 and countryCode to 10.
                statement.bindText(1, entity.getId());
                statement.bindLong(2, entity.getIYear());
                statement.bindLong(3, entity.getIMonth());
                statement.bindLong(4, entity.getIDay());
                statement.bindLong(5, entity.getGYear());
                statement.bindLong(6, entity.getGMonth());
                statement.bindLong(7, entity.getGDay());
                statement.bindLong(8, entity.getType());
                Map<String, String> name = entity.getName();
                // The name map is written as JSON text, and reads turn it back with
                // jsonToStringMap.
                statement.bindText(9, BaseConverter.mapToJson(name));
                statement.bindText(10, entity.getCountryCode());
            }

            @Override
            public final String createQuery() {
                // OR REPLACE makes a row that breaks a uniqueness constraint replace the old row
                // instead of failing the insert.
                return "INSERT OR REPLACE INTO `islamic_event` (`id`,`iYear`,`iMonth`,`iDay`,`gYear`,`gMonth`,`gDay`,`type`,`name`,`countryCode`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public final Object invokeWithArgs(final List<IslamicEventEntity> list, final Continuation<? super Unit> continuation) {
        // Writes run with the read-only flag off and in a transaction.
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            // All rows go in within one transaction, so an error part-way leaves none of the list
            // written.
            this.insertAdapter.insert(connection, list);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object getModuleState(final Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            // Deletes every row with no filter; a single step runs the statement.
            SQLiteStatement statement = connection.prepare("DELETE FROM islamic_event");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object fetchObject(final String s, final Continuation<? super List<Integer>> continuation) {
        // Read-only with no transaction; it returns the distinct iYear values for the country, in
        // no set order.
        return DBUtil.performSuspending(this.database, true, false, connection -> queryYears(connection, "SELECT DISTINCT iYear FROM islamic_event WHERE countryCode = ?", s), continuation);
    }

    @Override
    public final Object fetchString(final String s, final Continuation<? super List<Integer>> continuation) {
        // Same as fetchObject, but lists the distinct gYear values.
        return DBUtil.performSuspending(this.database, true, false, connection -> queryYears(connection, "SELECT DISTINCT gYear FROM islamic_event WHERE countryCode = ?", s), continuation);
    }

    /**
     * Binds the country code to the only placeholder and collects column 0 of each row as an int;
     * an empty list means no row matched.
     */
    private static List<Integer> queryYears(androidx.sqlite.SQLiteConnection connection, String sql, String countryCode) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, countryCode);
            List<Integer> years = new ArrayList<>();
            while (statement.step()) {
                years.add((int) statement.getLong(0));
            }
            return years;
        } finally {
            statement.close();
        }
    }

    @Override
    public final Object invokeWithParams(final List<Integer> gregorianYears, final List<Integer> islamicYears, final String countryCode,
            final Continuation<? super List<IslamicEventEntity>> continuation) {
        // Builds each IN list with one placeholder per year: gregorian [2024, 2025] and islamic
        // [1446] give gYear in (?,?) or iYear in (?). An empty list leaves its parentheses empty.
        final StringBuilder builder = new StringBuilder("SELECT * FROM islamic_event where (gYear in (");
        final int gregorianCount = gregorianYears.size();
        appendPlaceholders(gregorianCount, builder);
        builder.append(") or iYear in (");
        final int islamicCount = islamicYears.size();
        appendPlaceholders(islamicCount, builder);
        // The country code placeholder comes last, after all the year placeholders.
        final String sql = builder.append(")) and countryCode =").append("?").append(" ").toString();
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // Values bind at the same positions as the placeholders.
                int index = 1;
                for (Integer year : gregorianYears) {
                    statement.bindLong(index++, year);
                }
                for (Integer year : islamicYears) {
                    statement.bindLong(index++, year);
                }
                // index now equals the two list sizes plus one: 4 in the example above, which is
                // the country code's position.
                statement.bindText(index, countryCode);
                // Columns are looked up by name from SELECT *, so their table order does not
                // matter; a missing column throws.
                int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int iYearColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iYear");
                int iMonthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iMonth");
                int iDayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iDay");
                int gYearColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gYear");
                int gMonthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gMonth");
                int gDayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gDay");
                int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int countryCodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryCode");
                List<IslamicEventEntity> events = new ArrayList<>();
                while (statement.step()) {
                    // Each row becomes an entity: integer columns are narrowed from long, and the
                    // name column is parsed back from JSON.
                    events.add(new IslamicEventEntity(statement.getText(idColumn), (int) statement.getLong(iYearColumn),
                            (int) statement.getLong(iMonthColumn), (int) statement.getLong(iDayColumn),
                            (int) statement.getLong(gYearColumn), (int) statement.getLong(gMonthColumn),
                            (int) statement.getLong(gDayColumn), (int) statement.getLong(typeColumn),
                            BaseConverter.jsonToStringMap(statement.getText(nameColumn)), statement.getText(countryCodeColumn)));
                }
                return events;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /**
     * Appends count placeholders separated by commas: 3 gives ?,?,? and 0 appends nothing.
     */
    private static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
