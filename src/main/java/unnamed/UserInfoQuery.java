/*
 * Loads one user by id from the user table joined with its optional extras row. It maps the first
 * matching row to a UmmahUserInfoEntity, or returns null when no row matches. The prepared
 * statement is closed in every case.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.UmmahUserInfoEntity;

import kotlin.jvm.functions.Function1;

public final class UserInfoQuery implements Function1 {

    public final long userId;

    public UserInfoQuery(long userId) {
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2;
        long l = this.userId;
        SQLiteConnection database = (SQLiteConnection)object;
        database.getClass();
        // LEFT JOIN keeps users without an extras row, leaving columns 9 to 15 NULL, which is why
        // each of them is null-checked.
        SQLiteStatement sqlStatement = database.prepare("SELECT user.user_id,user.muslim_id,user.is_ban,user.name,user.avatar,user.delete_permanently,user.bio,user.cover_url,user.mood_content,extra.ummah_info,extra.medal_info,extra.hajj_info,extra.growth_info,extra.relation,extra.gift_info,extra.prop_info FROM user  LEFT JOIN ummah_user_extra_table AS extra ON user.user_id==extra.user_id WHERE user.user_id=?");
        try {
            // Binds the id to the single placeholder; binding indexes start at 1, while the column
            // indexes below start at 0.
            sqlStatement.bindLong(1, l);
            // Only the first row is read; step returning false means no matching user.
            if (sqlStatement.step()) {
                // l is reused to hold the row's user_id.
                l = sqlStatement.getLong(0);
                String string2 = sqlStatement.getText(1);
                // is_ban and delete_permanently are read as integers, and muslim_id as text,
                // without a null check.
                int n = (int)sqlStatement.getLong(2);
                String string3 = sqlStatement.isNull(3) ? null : sqlStatement.getText(3);
                String string4 = sqlStatement.isNull(4) ? null : sqlStatement.getText(4);
                int n2 = (int)sqlStatement.getLong(5);
                String string5 = sqlStatement.isNull(6) ? null : sqlStatement.getText(6);
                String string6 = sqlStatement.isNull(7) ? null : sqlStatement.getText(7);
                byte[] byArray = sqlStatement.isNull(8) ? null : sqlStatement.getBlob(8);
                byte[] byArray2 = sqlStatement.isNull(9) ? null : sqlStatement.getBlob(9);
                String string7 = sqlStatement.isNull(10) ? null : sqlStatement.getText(10);
                byte[] byArray3 = sqlStatement.isNull(11) ? null : sqlStatement.getBlob(11);
                byte[] byArray4 = sqlStatement.isNull(12) ? null : sqlStatement.getBlob(12);
                byte[] byArray5 = sqlStatement.isNull(13) ? null : sqlStatement.getBlob(13);
                byte[] byArray6 = sqlStatement.isNull(14) ? null : sqlStatement.getBlob(14);
                byte[] byArray7 = sqlStatement.isNull(15) ? null : sqlStatement.getBlob(15);
                // Arguments follow the constructor's order, not the SELECT order: name and avatar
                // come second and third, muslim_id thirteenth, mood_content fourteenth, and a null
                // fills the fifteenth slot.
                object2 = new UmmahUserInfoEntity(l, string3, string4, n, n2, string5, string6, byArray2, string7, byArray3, byArray4, byArray5, string2, byArray, null, byArray6, byArray7);
            } else {
                object2 = null;
            }
            return object2;
        } finally {
            sqlStatement.close();
        }
    }
}
