/*
 * Supplies the SupportSQLiteOpenHelper that an implementation delegates to.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperProvider {
    SupportSQLiteOpenHelper getDelegate();
}
