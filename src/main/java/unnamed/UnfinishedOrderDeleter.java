/*
 * Deletes the unfinished_order_table rows whose order_no equals the captured value, using the
 * connection passed to invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnfinishedOrderDeleter implements Function1 {

    public final String orderNo;

    public UnfinishedOrderDeleter(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public final Object invoke(Object obj) {
            SQLiteConnection delete = (SQLiteConnection)obj;
            // The getClass call makes a null connection throw here, before any statement is
            // prepared.
            delete.getClass();
            SQLiteStatement statement = delete.prepare("delete from unfinished_order_table where order_no =?");
            try {
                statement.bindText(1, orderNo);
                statement.step();

            } finally {
                // Closing in finally releases the statement even if bindText or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
    }
}
