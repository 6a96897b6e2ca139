/*
 * A database step bound to one PreferenceDao and one PreferenceEntry: given an open
 * SQLiteConnection, it upserts that entry through the dao's queries and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventForwarder4 implements Function1 {
    public final PreferenceDao dao;
    public final PreferenceEntry entry;

    public EventForwarder4(PreferenceDao preferenceEntryDao, PreferenceEntry preferenceEntry) {
        this.dao = preferenceEntryDao;
        this.entry = preferenceEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection it = (SQLiteConnection) obj;
        this.dao.queries.upsert(it, this.entry);
        return Unit.INSTANCE;
    }
}
