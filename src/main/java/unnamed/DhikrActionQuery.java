/*
 * Looks up the detail_id of a dhikr_action row with progress 1 whose joined detail belongs to the
 * given scene. The result is a boxed Long, or null when no row matches or the column holds NULL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DhikrActionQuery implements Function1 {
    public final long $sceneId;

    public DhikrActionQuery(long j) {
        this.$sceneId = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            long sceneId = this.$sceneId;
            SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
            SqlCursor sqlCursor = sqlPreparedStatement.prepare("SELECT a.detail_id FROM dhikr_action AS a JOIN dhikr_detail AS d ON a.detail_id = d.detail_id WHERE d.scene_id = ? AND a.progress = 1");
            try {
                sqlCursor.bindLong(1, sceneId);
                // Only the first row is read; when step() returns false there is no match, and any
                // further matching rows are ignored.
                return sqlCursor.step() && !sqlCursor.isNull(0) ? Long.valueOf(sqlCursor.getLong(0)) : null;
            } finally {
                // The cursor is closed on both the return path and the exception path.
                sqlCursor.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
