/*
 * Reads the distinct tags attached to one work_spec_id in the worktag table and returns them as a
 * new list, which is empty when the spec has no tags. The statement is closed even if binding or
 * reading throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class QueryWorkTags implements Function1 {

    public QueryWorkTags(String workSpecId) {
        super();
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            SqlDatabase db = (SqlDatabase)connection;
            SqlStatement stmt = db.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");

            List tags;
            try {
                stmt.bindText(1, this.workSpecId);
                // A fresh list is built on each call, and only after the id is bound.
                tags = new ArrayList<>();

                while(stmt.hasNext()) {
                    tags.add(stmt.getText(0));
                }
            } finally {
                stmt.close();
            }

            return tags;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final String workSpecId;
}
