/*
 * Database query run on a SQLite connection that returns friend users matching an exact Muslim id
 * or a name pattern, sorted by name. Column positions are looked up by name once, then each result
 * row is mapped into a User, with integer flags turned into booleans and nullable blob columns
 * kept as null. The statement is closed however the query ends.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.User;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class FriendUserQuery implements Function1 {
    /**
     * Compared for equality, so it matches only a whole id.
     */
    public final String muslimId;
    /**
     * Used as a LIKE pattern with '/' as escape, so callers supply their own wildcards and escape
     * literal % or _ as /% or /_; for example "%ali%" matches the name "Khalid".
     */
    public final String namePattern;

    public FriendUserQuery(String muslimId, String namePattern) {
        this.muslimId = muslimId;
        this.namePattern = namePattern;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        // is_friend = 1 restricts both alternatives, so a non-friend with a matching id is never
        // returned.
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM user WHERE is_friend = 1 AND (muslim_id = ? OR name LIKE ? escape '/') ORDER BY name");
        try {
            // Bind indexes are 1-based and follow the order of the question marks in the SQL.
            statement.bindText(1, this.muslimId);
            statement.bindText(2, this.namePattern);
            // Resolved by name rather than position so SELECT * keeps working if the table's
            // column order changes; a missing column throws before any row is read.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "user_id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "muslim_id");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "name");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(statement, "avatar");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(statement, "version");
            int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(statement, "delete_permanently");
            int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(statement, "bio");
            int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(statement, "cover_url");
            int columnIndexOrThrow9 = CursorColumnsKt.getColumnIndexOrThrow(statement, "is_ban");
            int columnIndexOrThrow10 = CursorColumnsKt.getColumnIndexOrThrow(statement, "is_following");
            int columnIndexOrThrow11 = CursorColumnsKt.getColumnIndexOrThrow(statement, "following_time_ms");
            int columnIndexOrThrow12 = CursorColumnsKt.getColumnIndexOrThrow(statement, "is_friend");
            int columnIndexOrThrow13 = CursorColumnsKt.getColumnIndexOrThrow(statement, "become_friends_time_ms");
            int columnIndexOrThrow14 = CursorColumnsKt.getColumnIndexOrThrow(statement, "is_block_user");
            int columnIndexOrThrow15 = CursorColumnsKt.getColumnIndexOrThrow(statement, "subscription_membership_type");
            int columnIndexOrThrow16 = CursorColumnsKt.getColumnIndexOrThrow(statement, "subscription_end_seconds");
            int columnIndexOrThrow17 = CursorColumnsKt.getColumnIndexOrThrow(statement, "mood_content");
            int columnIndexOrThrow18 = CursorColumnsKt.getColumnIndexOrThrow(statement, "user_ummah_info_overview");
            // No matching rows yields an empty list, never null.
            arrayList = new ArrayList();
            while (statement.step()) {
                // Arguments follow the User constructor order; flags such as is_ban become true
                // for any non-zero value, and mood_content and user_ummah_info_overview stay null
                // when the column is NULL instead of reading an empty blob.
                arrayList.add(new User(statement.getLong(columnIndexOrThrow), statement.getText(columnIndexOrThrow2), statement.getText(columnIndexOrThrow3), statement.getText(columnIndexOrThrow4), statement.getLong(columnIndexOrThrow5), ((int) statement.getLong(columnIndexOrThrow6)) != 0, statement.getText(columnIndexOrThrow7), statement.getText(columnIndexOrThrow8), ((int) statement.getLong(columnIndexOrThrow9)) != 0, ((int) statement.getLong(columnIndexOrThrow10)) != 0, statement.getLong(columnIndexOrThrow11), ((int) statement.getLong(columnIndexOrThrow12)) != 0, statement.getLong(columnIndexOrThrow13), ((int) statement.getLong(columnIndexOrThrow14)) != 0, (int) statement.getLong(columnIndexOrThrow15), statement.getLong(columnIndexOrThrow16), statement.isNull(columnIndexOrThrow17) ? null : statement.getBlob(columnIndexOrThrow17), statement.isNull(columnIndexOrThrow18) ? null : statement.getBlob(columnIndexOrThrow18)));
            }
            return arrayList;
        } finally {
            // Runs even when binding or row mapping throws, so the statement is released before
            // the exception propagates.
            statement.close();
        }
    }
}
