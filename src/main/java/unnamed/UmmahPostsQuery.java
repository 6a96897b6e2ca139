/*
 * Query function that, given an SQLiteConnection, loads every ummah_posts row matching the
 * captured language and category and maps each row into an UmmahPostEntity. Column positions are
 * looked up by name once before stepping. Each step then reads one row into locals and builds one
 * entity. The statement is closed in a finally block whether mapping succeeds or fails, and any
 * throwable reaches the caller unchanged.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.ummah.db.entity.UmmahPostEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class UmmahPostsQuery implements Function1 {
    public final String language;
    public final String category;

    public UmmahPostsQuery(String language, String category) {
        this.language = language;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String language = this.language;
            String category = this.category;
            SQLiteConnection connection = (SQLiteConnection) obj;
            // getClass serves as a null check on the connection, throwing before any statement is
            // prepared.
            connection.getClass();
            SQLiteStatement statement = connection.prepare("SELECT * FROM ummah_posts WHERE language = ? AND category = ?");
            ArrayList<UmmahPostEntity> list;
            try {
                // Parameters are 1-based and bound in placeholder order: language first, then
                // category.
                statement.bindText(1, language);
                statement.bindText(2, category);
                // Each lookup throws if its column is absent from the result, so a schema missing
                // any of these names fails before any row is read.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int postIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "post_id");
                int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                int languageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "language");
                int contentDataIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_data");
                int onlineFlagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "online_flag");
                int traceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recommended_trace_id");
                int isPrayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_pray");
                int prayCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pray_count");
                int commentCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "comment_count");
                int collectCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collect_count");
                // The lookup uses the exact name shareCount, not the snake case of the
                // neighbouring columns.
                int shareCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shareCount");
                int isDislikeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_dislike");
                int isCollectIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_collect");
                int postAuthorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "post_author");
                int cursorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cursor");
                int activityContentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "activity_content");
                int collectionContentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collection_content");
                int isPinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_pin");
                // A query with no matching rows returns an empty list, not null.
                list = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    String postId = statement.getText(postIdIndex);
                    String postCategory = statement.getText(categoryIndex);
                    String postLanguage = statement.getText(languageIndex);
                    byte[] contentData = statement.getBlob(contentDataIndex);
                    // Integer columns are read as long and narrowed to int, so values outside the
                    // int range wrap.
                    int onlineFlag = (int) statement.getLong(onlineFlagIndex);
                    // Only recommended_trace_id, activity_content and collection_content are
                    // null-checked; every other column is read directly.
                    boolean traceIdNull = statement.isNull(traceIdIndex);
                    // Declared inside the loop, so it starts as null for each row and stays null
                    // when that row's column is null.
                    byte[] collectionContent = null;
                    String traceId = traceIdNull ? null : statement.getText(traceIdIndex);
                    // Flags are stored as integers, and any non-zero value reads as true.
                    boolean isPray = (int) statement.getLong(isPrayIndex) != 0;
                    int prayCount = (int) statement.getLong(prayCountIndex);
                    int commentCount = (int) statement.getLong(commentCountIndex);
                    int collectCount = (int) statement.getLong(collectCountIndex);
                    int shareCount = (int) statement.getLong(shareCountIndex);
                    boolean isDislike = (int) statement.getLong(isDislikeIndex) != 0;
                    boolean isCollect = (int) statement.getLong(isCollectIndex) != 0;
                    long postAuthor = statement.getLong(postAuthorIndex);
                    byte[] cursor = statement.getBlob(cursorIndex);
                    byte[] activityContent = statement.isNull(activityContentIndex) ? null : statement.getBlob(activityContentIndex);
                    if (!statement.isNull(collectionContentIndex)) {
                        collectionContent = statement.getBlob(collectionContentIndex);
                    }
                    boolean isPin = (int) statement.getLong(isPinIndex) != 0;
                    // Arguments follow the order of the column lookups above. Nullable columns
                    // pass null when absent.
                    list.add(new UmmahPostEntity(id, postId, postCategory, postLanguage, contentData, onlineFlag, traceId,
                            isPray, prayCount, commentCount, collectCount, shareCount, isDislike, isCollect, postAuthor,
                            cursor, activityContent, collectionContent, isPin));
                }
            } finally {
                // Closing in finally releases the statement even when a column lookup or a read
                // throws.
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // The catch also covers prepare, so a failure at any step reaches the caller as the
            // original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable as is, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
