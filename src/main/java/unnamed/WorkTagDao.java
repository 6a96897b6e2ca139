/*
 * Room-backed TagDao for work tags. Every operation goes through DBUtil__DBUtil_androidKt.OooO0O0
 * on the database with a query object. Deletes and inserts pass false then true; the lookup passes
 * true then false and casts its result to a List of tags.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WorkTagDao implements TagDao {
    public final RoomDatabase database;
    public final WorkTagInsertAdapter insertAdapter;

    public WorkTagDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new WorkTagInsertAdapter();
    }

    @Override // unnamed.TagDao
    public final void deleteTag(String str) {
        str.getClass();
        DeleteTagsQuery deleteTagsQuery = new DeleteTagsQuery(str);
        DBUtil__DBUtil_androidKt.OooO0O0(this.database, false, true, deleteTagsQuery);
    }

    @Override // unnamed.TagDao
    public final void insertTags(String str, Set set) {
        // The getClass() calls throw NullPointerException for a null id or set before any database
        // access.
        str.getClass();
        set.getClass();
        // Each tag in the set is written by its own OooO0O0 call, using a MessageForwardFunction
        // that wraps an IncomingMessage built from the tag and str; an empty set writes nothing.
        Iterator<String> it = ((Set<String>) set).iterator();
        while (it.hasNext()) {
            IncomingMessage incomingMessage = new IncomingMessage(it.next(), str);
            MessageForwardFunction messageForwardFunction = new MessageForwardFunction(this, incomingMessage);
            DBUtil__DBUtil_androidKt.OooO0O0(this.database, false, true, messageForwardFunction);
        }
    }

    @Override // unnamed.TagDao
    public final List<String> getTagsForWorkSpec(String str) {
        str.getClass();
        QueryWorkTags queryWorkTags = new QueryWorkTags(str);
        return (List) DBUtil__DBUtil_androidKt.OooO0O0(this.database, true, false, queryWorkTags);
    }
}
