/*
 * Runs a query against an SqlConnection and maps each result row to a
 * ChatMessageMediaResourcesMap. invoke compiles query and binds the strings of set to consecutive
 * parameters. It then resolves the eight column indexes by name, steps through rows with hasNext
 * and collects them in order. The statement is closed in a finally block whether reading succeeds
 * or throws.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MediaResourceQuery implements Function1 {

    /**
     * Values are bound in iteration order, so the size and order of set must match the query's
     * placeholders; each element is cast to String.
     */
    public final List set;

    public final String query;

    public MediaResourceQuery(final String query, final List set) {
        this.query = query;
        this.set = set;
    }

    @Override
    public final Object invoke(final Object o) {
        final List set = this.set;
        final SqlConnection connection = (SqlConnection) o;
        final SqlStatement compileStatement = connection.compileStatement(this.query);
        final ArrayList<ChatMessageMediaResourcesMap> list2;
        try {
            final Iterator iterator = set.iterator();
            // Positions start at 1: for set [a, b], a is bound at 1 and b at 2.
            int n = 1;
            while (iterator.hasNext()) {
                compileStatement.bindText(n, (String) iterator.next());
                n++;
            }
            // Indexes are looked up once before the row loop, so each row reads by position.
            final int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "cmid");
            final int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "convId");
            final int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "resources_id");
            final int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "path");
            final int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "size");
            final int columnIndexOrThrowTime = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "time");
            final int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "media_type");
            final int columnIndexOrThrowName = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "file_name");
            list2 = new ArrayList<ChatMessageMediaResourcesMap>();
            while (compileStatement.hasNext()) {
                final String text = compileStatement.getText(columnIndexOrThrow);
                final String text2 = compileStatement.getText(columnIndexOrThrow2);
                final String text3 = compileStatement.getText(columnIndexOrThrow3);
                final String text4 = compileStatement.getText(columnIndexOrThrow4);
                final long long1 = compileStatement.getLong(columnIndexOrThrow5);
                final long long2 = compileStatement.getLong(columnIndexOrThrowTime);
                // media_type is read as a long and narrowed with a cast, so a value outside int
                // range keeps only its low 32 bits.
                final int n3 = (int) compileStatement.getLong(columnIndexOrThrow6);
                final String text5 = compileStatement.getText(columnIndexOrThrowName);
                list2.add(new ChatMessageMediaResourcesMap(text, text2, text3, text4, long1, long2, n3, text5));
            }
        }
        finally {
            // Runs on every exit, including a failed bind or column lookup, after which the
            // exception propagates and no list is returned.
            compileStatement.close();
        }
        return list2;
    }
}
