/*
 * Returns the personal database for the signed-in account. The account's user id and the instance
 * are cached in static fields of UmmahDb, and both are updated under a lock on UmmahDb.INSTANCE so
 * they stay paired.
 */
package unnamed;

import com.evsania.muslim.ummah.db.UmmahDb;

public abstract class MainScopeBase {
    public static UmmahDb.PersonalDB getPersonalDb() {
        UmmahDb db = UmmahDb.INSTANCE;
        long userId = ExportRouter.getAccountExport().getUserId();
        synchronized (db) {
            // A different user id replaces the cached instance.
            if (UmmahDb.currentUserId != userId) {
                UmmahDb.currentUserId = userId;
                UmmahDb.instance = db.getCurrentPersonalDb();
            }
            UmmahDb.PersonalDB personalDB = UmmahDb.instance;
            // A null instance is rebuilt even when the user has not changed.
            if (personalDB == null) {
                personalDB = db.getCurrentPersonalDb();
                UmmahDb.instance = personalDB;
            }
            return personalDB;
        }
    }
}
