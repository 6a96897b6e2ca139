/*
 * Runs a query on a SQLite connection and binds each string in ids to a placeholder, counting from
 * 1. Each row's convId and last_event_seq columns become a MuslimMsgEventSeqEntity. The statement
 * is closed in a finally block whether reading succeeds or throws.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MsgEventSeqQuery implements Function1 {
    public final String query;
    public final List ids;

    public MsgEventSeqQuery(String query, List ids) {
        this.query = query;
        this.ids = ids;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = this.query;
        List list = this.ids;
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        SQLiteStatement compileStatement = sqlDatabase.prepare(str);
        try {
            Iterator it = list.iterator();
            int i = 1;
            while (it.hasNext()) {
                // Each element is cast to String, so a non-string element throws a
                // ClassCastException, and list order sets placeholder order.
                compileStatement.bindText(i, (String) it.next());
                i++;
            }
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "convId");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "last_event_seq");
            ArrayList arrayList = new ArrayList();
            while (compileStatement.step()) {
                arrayList.add(new MuslimMsgEventSeqEntity(compileStatement.getText(columnIndexOrThrow), compileStatement.getLong(columnIndexOrThrow2)));
            }
            // When no rows match, the result is an empty list.
            return arrayList;
        } finally {
            compileStatement.close();
        }
    }
}
