/*
 * Query function given a SQLiteConnection. It selects every ummah_mine_posts row whose user_id
 * equals the stored id and maps each row to an UmmahMinePostEntity. The prepared statement is
 * closed in a finally block, and any throwable is rethrown unchecked through rethrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.ummah.db.entity.UmmahMinePostEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class LoadUmmahMinePosts implements Function1 {
    /**
     * Bound as the single query parameter; rows with any other user_id are never returned.
     */
    public final long userId;

    public LoadUmmahMinePosts(final long userId) {
        this.userId = userId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        try {
            long userId = this.userId;
            // The argument must be a SQLiteConnection; any other type throws ClassCastException,
            // which the outer catch rethrows unchanged.
            SQLiteConnection db = (SQLiteConnection) obj;
            final String sql = "SELECT * FROM ummah_mine_posts where user_id=?";
            final SQLiteStatement _stmt = db.prepare(sql);
            ArrayList result;
            try {
                // Parameter indices start at 1, so 1 binds the only "?" in the query.
                _stmt.bindLong(1, userId);
                // Column positions are looked up by name once, before stepping, so table column
                // order does not matter; a missing column throws before any row is read.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int postIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_id");
                int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
                int courseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "course_id");
                int languageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
                int contentDataIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_data");
                int onlineFlagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "online_flag");
                int traceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recommended_trace_id");
                int isPrayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_pray");
                int isCollectIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_collect");
                int prayCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pray_count");
                int commentCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comment_count");
                int shareCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "share_count");
                int collectCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "collect_count");
                int createTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "create_time");
                int activityContentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activity_content");
                int collectionContentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "collection_content");
                // Stays empty, and is returned empty, when no row matches.
                result = new ArrayList<>();
                while (_stmt.step()) {
                    long id = _stmt.getLong(idIndex);
                    String postId = _stmt.getText(postIdIndex);
                    long postUserId = _stmt.getLong(userIdIndex);
                    long courseId = _stmt.getLong(courseIdIndex);
                    // Only language, content_data, recommended_trace_id, activity_content and
                    // collection_content are null-checked; the other columns are read directly.
                    boolean languageNull = _stmt.isNull(languageIndex);
                    byte[] collectionContent = null;
                    String language = languageNull ? null : _stmt.getText(languageIndex);
                    byte[] contentData;
                    if (_stmt.isNull(contentDataIndex)) {
                        contentData = null;
                    } else {
                        contentData = _stmt.getBlob(contentDataIndex);
                    }
                    // Integer columns are stored as long and narrowed by cast, so a value above
                    // Integer.MAX_VALUE wraps to a negative int.
                    int onlineFlag = (int) _stmt.getLong(onlineFlagIndex);
                    String traceId = _stmt.isNull(traceIdIndex) ? null : _stmt.getText(traceIdIndex);
                    // Flags are stored as integers; any non-zero value, e.g. 2, reads as true and
                    // only 0 reads as false.
                    boolean isPray = (int) _stmt.getLong(isPrayIndex) != 0;
                    boolean isCollect = (int) _stmt.getLong(isCollectIndex) != 0;
                    int prayCount = (int) _stmt.getLong(prayCountIndex);
                    int commentCount = (int) _stmt.getLong(commentCountIndex);
                    int shareCount = (int) _stmt.getLong(shareCountIndex);
                    int collectCount = (int) _stmt.getLong(collectCountIndex);
                    long createTime = _stmt.getLong(createTimeIndex);
                    byte[] activityContent = _stmt.isNull(activityContentIndex) ? null
                            : _stmt.getBlob(activityContentIndex);
                    // collectionContent is reset to null for each row and replaced only when the
                    // column holds a value.
                    if (!_stmt.isNull(collectionContentIndex)) {
                        collectionContent = _stmt.getBlob(collectionContentIndex);
                    }
                    result.add(new UmmahMinePostEntity(id, postId, postUserId, courseId, language, contentData,
                            onlineFlag, traceId, isPray, isCollect, prayCount, commentCount, shareCount,
                            collectCount, createTime, activityContent, collectionContent));
                }
            } finally {
                // Runs whether mapping finishes or throws, so the statement is released on every
                // path.
                _stmt.close();
            }
            return result;
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; rethrow itself throws, so the
            // original throwable propagates with its own type and stack.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked so invoke() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so a checked exception leaves without being
        // wrapped.
        throw (T) thrown;
    }
}
