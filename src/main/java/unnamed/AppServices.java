/*
 * Hands out the personal QuranDb database for the user id that AudioPaths.userValue supplies as a
 * decimal string.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.QuranDb;

public abstract class AppServices {

    // Reopens the personal database whenever the current user id changes.
    public static QuranDb.PersonalDB getPersonalDb() {
        QuranDb instance = QuranDb.INSTANCE;
        // Parsing happens before the lock is taken, so a non-numeric value throws
        // NumberFormatException without touching the cached database.
        long parseLong = Long.parseLong(AudioPaths.userValue());
        QuranDb.PersonalDB personalDB;
        synchronized (instance) {
            if (QuranDb.currentPersonalDbId != parseLong) {
                QuranDb.currentPersonalDbId = parseLong;
                QuranDb.personalDb = instance.openPersonalDb(parseLong);
            }
            personalDB = QuranDb.personalDb;
            // Also reopens when the id already matched but no database is cached yet.
            if (personalDB == null) {
                personalDB = instance.openPersonalDb(parseLong);
                QuranDb.personalDb = personalDB;
            }
        }
        return personalDB;
    }
}
