/*
 * Function run against an SqlDatabase for one scene id. It uses a prepared statement with a
 * subquery over dhikr_detail, reports its count through SqlChanges and passes checked failures
 * through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetDhikrProgressTransaction implements Function1 {
    public final long sceneId;

    public ResetDhikrProgressTransaction(long j) {
        this.sceneId = j;
    }

    // Resets the progress of every action in the scene and returns the number of changed rows.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            long id = this.sceneId;
            SqlDatabase db = (SqlDatabase) obj;
            // The progress != 0 filter leaves rows that are already at zero out of the update, so
            // they are not rewritten.
            SqlStatement statement = db.prepare("UPDATE dhikr_action SET progress = 0 WHERE detail_id IN (SELECT detail_id FROM dhikr_detail WHERE scene_id = ?) AND progress != 0");
            int changed;
            try {
                statement.bindLong(1, id);
                statement.step();
                changed = SqlChanges.totalChangedRows(db);
            } finally {
                // The statement is closed even when binding or stepping throws.
                statement.close();
            }
            return changed;
        } catch (Throwable thrown) {
            // rethrow uses a generic cast to throw any Throwable, checked ones included, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
