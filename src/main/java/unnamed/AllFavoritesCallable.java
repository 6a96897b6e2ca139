/*
 * Reads the single most recently favorited row from hadith_favorite through the database passed to
 * invoke and wraps it in a HadithContentRef, or returns null when the table has no rows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AllFavoritesCallable implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HadithContentRef hadithContentRef;
        SqlDatabase db = (SqlDatabase) obj;
        Intrinsics.checkNotNullParameter(db, "db");
        SqlStatement sqlStatementCompileStatement = db.compileStatement("SELECT `hadith_favorite`.`id` AS `id`, `hadith_favorite`.`collection_index` AS `collection_index`, `hadith_favorite`.`book_no` AS `book_no`, `hadith_favorite`.`content_no` AS `content_no`, `hadith_favorite`.`favorite_time_ms` AS `favorite_time_ms` FROM hadith_favorite ORDER by favorite_time_ms DESC limit 1");
        try {
            SqlStatement sqlStatement = sqlStatementCompileStatement;
            if (sqlStatement.hasNext()) {
                // Columns are read by their SELECT position (0 id, 1 collection_index, 2 book_no,
                // 3 content_no, 4 favorite_time_ms) and passed as 1, 2, 0, 4, 3; the three index
                // columns are narrowed to int.
                hadithContentRef = new HadithContentRef((int) sqlStatement.getLong(1), (int) sqlStatement.getLong(2), sqlStatement.getLong(0), sqlStatement.getLong(4), (int) sqlStatement.getLong(3));
            } else {
                hadithContentRef = null;
            }
            // The statement is closed on both the success path and the failure path, before the
            // result is returned or the error is rethrown.
            sqlStatementCompileStatement.close();
            return hadithContentRef;
        } catch (Throwable th) {
            sqlStatementCompileStatement.close();
            throw th;
        }
    }
}
