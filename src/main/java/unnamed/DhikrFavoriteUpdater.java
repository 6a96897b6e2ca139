/*
 * Callback run on a SQLite connection that sets favorite and favorite_ms on the dhikr_action rows
 * of one detail_id and returns how many rows changed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DhikrFavoriteUpdater implements Function1 {
    public final long favoriteMs;
    public final int favorite;
    public final long detailId;

    public DhikrFavoriteUpdater(long favoriteMs, int favorite, long detailId) {
        this.favoriteMs = favoriteMs;
        this.favorite = favorite;
        this.detailId = detailId;
    }

    @Override
    public final Object invoke(Object obj) {
        long favoriteMs = this.favoriteMs;
        int favorite = this.favorite;
        long detailId = this.detailId;
        SQLiteConnection it = (SQLiteConnection) obj;
        // The favorite != ? guard skips rows already at the target value, so they are neither
        // rewritten nor counted; setting favorite 1 on two rows, one already 1, reports 1.
        SQLiteStatement statement = it.prepare("UPDATE dhikr_action SET favorite_ms = ?,favorite = ? WHERE detail_id = ? AND favorite != ?");
        try {
            statement.bindLong(1, favoriteMs);
            statement.bindLong(2, (long) favorite);
            statement.bindLong(3, detailId);
            statement.bindLong(4, (long) favorite);
            statement.step();
            return Integer.valueOf(androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(it));
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            statement.close();
        }
    }
}
