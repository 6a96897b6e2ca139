/*
 * Function that, given a SQLiteConnection, selects every system_msg_conv_mapping row whose
 * real_conv_id matches the stored id and returns them as an ArrayList of SystemMsgConvMapping. It
 * binds the id, resolves the column indices by name once, steps through all rows and closes the
 * statement whether or not an exception is thrown.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsania.muslim.bizmessage.db.entity.SystemMsgConvMapping;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ConvMappingQuery implements Function1 {
    public final String realConvId;

    public ConvMappingQuery(String realConvId) {
        this.realConvId = realConvId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        SQLiteStatement statement = sqlDatabase.prepare(""
                + "SELECT * FROM system_msg_conv_mapping WHERE real_conv_id = ?");
        try {
            statement.bindText(1, this.realConvId);
            // Each lookup throws if the result lacks the column, so a schema mismatch fails before
            // any row is read.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cmid");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "real_conv_id");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_time");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ext_data");
            ArrayList arrayList = new ArrayList();
            // When no rows match, the loop never runs and an empty list is returned rather than
            // null.
            while (statement.step()) {
                arrayList.add(new SystemMsgConvMapping(
                        statement.getText(columnIndexOrThrow),
                        statement.getText(columnIndexOrThrow2),
                        statement.getLong(columnIndexOrThrow3),
                        statement.getText(columnIndexOrThrow4)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
