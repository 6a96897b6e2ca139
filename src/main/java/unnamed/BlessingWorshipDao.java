/*
 * Room DAO for the worship_blessing table; the constructor builds an insert adapter for
 * WorshipBlessingEntity.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import com.evsania.muslim.bizdata.converter.BaseConverter;

public final class BlessingWorshipDao implements BlessingDao {
    public final BaseConverter __converter = BaseConverter.INSTANCE;

    public BlessingWorshipDao(final RoomDatabase __db) {
        new EntityInsertAdapter<WorshipBlessingEntity>() {
            @Override
            public final void bind(final SQLiteStatement statement,
                    final WorshipBlessingEntity entity) {
                BaseConverter.INSTANCE.mapToJson(null);
                // Binding never completes: it always ends in a NullPointerException.
                throw null;
            }

            @Override
            public final String createQuery() {
                // Placeholders bind content, title, blessingId, sort and id at indexes 1 to 5;
                // nullif turns an id of 0 into NULL so SQLite assigns the row id, and OR ABORT
                // makes a conflict fail the statement.
                return "INSERT OR ABORT INTO `worship_blessing` (`content`,`title`,`blessingId`,`sort`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
            }
        };
    }
}
