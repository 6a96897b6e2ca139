/*
 * Looks up one row of the user table by the id captured at construction and maps it into a User,
 * or returns null when no row matches. Invoke prepares the statement on the given
 * SQLiteConnection, binds the id, resolves all column indices by name, reads at most one row, and
 * closes the statement in finally.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.User;

import kotlin.jvm.functions.Function1;

public final class UserByIdQuery implements Function1 {
    public final long userId;

    public UserByIdQuery(long userId) {
        this.userId = userId;
    }

    /**
     * The argument must be a SQLiteConnection; null throws at getClass and any other type throws
     * at the cast.
     */
    @Override
    public final Object invoke(Object query) {
        long userId = this.userId;

        query.getClass();
        SQLiteStatement invoke = ((SQLiteConnection)query).prepare("SELECT * FROM user WHERE user_id=? LIMIT 1");

        User entity;

        try {
            // Parameter indices start at 1, matching the single placeholder in the query.
            invoke.bindLong(1, userId);

            // Each lookup throws if its column is absent, so a schema missing any of these 18
            // columns fails before a row is read; the indices don't depend on the column order of
            // SELECT *.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(invoke, "user_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(invoke, "muslim_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(invoke, "name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(invoke, "avatar");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(invoke, "version");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(invoke, "delete_permanently");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(invoke, "bio");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(invoke, "cover_url");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(invoke, "is_ban");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(invoke, "is_following");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(invoke, "following_time_ms");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(invoke, "is_friend");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(invoke, "become_friends_time_ms");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(invoke, "is_block_user");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(invoke, "subscription_membership_type");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(invoke, "subscription_end_seconds");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(invoke, "mood_content");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(invoke, "user_ummah_info_overview");

            byte[] blob;
            byte[] blob2;
            boolean needUpdateUserSignature;

            entity = null;

            // With LIMIT 1 one step is enough; false means no matching row, leaving entity null.
            if (invoke.step()) {
                long long1 = invoke.getLong(columnIndexOrThrow);
                String text = invoke.getText(columnIndexOrThrow2);
                String text2 = invoke.getText(columnIndexOrThrow3);
                String text3 = invoke.getText(columnIndexOrThrow4);
                long long2 = invoke.getLong(columnIndexOrThrow5);

                // Boolean columns are stored as integers, and any nonzero value reads as true,
                // e.g. 0 gives false and 2 gives true.
                needUpdateUserSignature = (int)invoke.getLong(columnIndexOrThrow6) != 0;
                String text4 = invoke.getText(columnIndexOrThrow7);
                String text5 = invoke.getText(columnIndexOrThrow8);

                boolean userIsBan = (int)invoke.getLong(columnIndexOrThrow9) != 0;

                boolean hasFollowUser = (int)invoke.getLong(columnIndexOrThrow10) != 0;
                long long3 = invoke.getLong(columnIndexOrThrow11);
                boolean isFriend = (int)invoke.getLong(columnIndexOrThrow12) != 0;
                long long4 = invoke.getLong(columnIndexOrThrow13);
                boolean userIsBlockByMe = (int)invoke.getLong(columnIndexOrThrow14) != 0;
                // subscription_membership_type is narrowed to int for the badge level, while
                // subscription_end_seconds stays a long.
                int badgeLevel = (int)invoke.getLong(columnIndexOrThrow15);
                long memberExpireTimeSec = invoke.getLong(columnIndexOrThrow16);

                // Only the two blob columns are checked for SQL NULL, which yields a null array
                // instead of a getBlob call.
                if (invoke.isNull(columnIndexOrThrow17)) {
                    blob = null;
                } else {
                    blob = invoke.getBlob(columnIndexOrThrow17);
                }

                if (invoke.isNull(columnIndexOrThrow18)) {
                    blob2 = null;
                } else {
                    blob2 = invoke.getBlob(columnIndexOrThrow18);
                }

                // The 18 values are passed in the order they were read, which must match the User
                // constructor's parameter order.
                entity = new User(long1, text, text2, text3, long2, needUpdateUserSignature, text4, text5, userIsBan, hasFollowUser, long3, isFriend, long4, userIsBlockByMe, badgeLevel, memberExpireTimeSec, blob, blob2);
            }

            return entity;
        } finally {
            // Closing in finally releases the statement even when a column lookup or read throws.
            invoke.close();
        }
    }
}
