/*
 * Deletes all ummah_posts rows in one fixed category on the connection it receives.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteCategoryPostsAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection airport = (SQLiteConnection) obj;
        SQLiteStatement _stmt = airport.prepare("DELETE FROM ummah_posts WHERE category = ?");
        try {
            _stmt.bindText(1, "category_custom_collect_com_ummah");
            // One step executes the DELETE; close runs in finally even if binding or stepping
            // throws.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }
}
