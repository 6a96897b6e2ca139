/*
 * Builds a single DELETE for UnfinishedOrderDaoImpl with one placeholder per order number, binds
 * the numbers in list order, runs the statement once and closes it afterwards.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes the stored orders whose order numbers are in the list (UnfinishedOrderDaoImpl.deleteByIds),
 * one bound parameter per number.
 */
public final class InsertAllCallable implements Function1 {
    public final UnfinishedOrderDaoImpl dao;
    public final List<String> orderNos;

    public InsertAllCallable(UnfinishedOrderDaoImpl dao, List<String> orderNos) {
        this.dao = dao;
        this.orderNos = orderNos;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        StringBuilder sql = new StringBuilder("delete from unfinished_order_table where order_no in (");
        for (int i = 0; i < orderNos.size(); i++) {
            // For three order numbers the loop writes "?,?,?", so the SQL ends with "in (?,?,?)".
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        SQLiteStatement statement = connection.prepare(sql.toString());
        try {
            // Parameters are 1-based, and binding walks the list in the same order the
            // placeholders were written.
            int index = 1;
            for (String orderNo : orderNos) {
                statement.bindText(index++, orderNo);
            }
            statement.step();
        } finally {
            // The statement is closed whether step returns or throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
