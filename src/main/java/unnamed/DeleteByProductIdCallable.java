/*
 * Marks one unfinished order as consumed: given a SQLiteConnection, it sets is_consumed to 1 on
 * rows whose order_no equals the stored string, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteByProductIdCallable implements Function1 {
    public final String orderNo;

    public DeleteByProductIdCallable(String str) {
        this.orderNo = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String s = orderNo;
            SQLiteConnection connection = (SQLiteConnection) obj;
            SQLiteStatement statement = connection.prepare("update unfinished_order_table set is_consumed=? where order_no=?");
            try {
                // Placeholder 1 is is_consumed and placeholder 2 the order number; an order number
                // with no matching row changes nothing and raises no error.
                statement.bindLong(1, 1L);
                statement.bindText(2, s);
                statement.step();
            } finally {
                // Runs even when step throws, so the statement is released before the exception
                // leaves.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
