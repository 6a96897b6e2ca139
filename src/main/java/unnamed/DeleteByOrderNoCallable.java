/*
 * Runs as a function over an SQLite connection: it prepares a one-parameter select on
 * unfinished_order_table, binds the order number, steps once and maps that row's columns onto a
 * new UnfinishedOrderEntity. The statement is closed on every path.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import kotlin.jvm.functions.Function1;

/**
 * Loads the stored order with the given order number (UnfinishedOrderDaoImpl.queryByOrderId, the
 * DAO's "query by orderId"), or null when no row matches.
 */
public final class DeleteByOrderNoCallable implements Function1 {
    /**
     * The value bound to the query's only placeholder and compared for equality against order_no.
     */
    public final String orderNo;

    public DeleteByOrderNoCallable(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an SQLiteConnection; any other object fails this cast.
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("select * from unfinished_order_table where order_no = ?");
        try {
            statement.bindText(1, orderNo);
            // Column positions are looked up by name before stepping, so the reads below do not
            // depend on the column order that select * returns.
            int orderNoIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "order_no");
            int productIdIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "product_id");
            int purchaseOrderNoIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "purchase_order_no");
            int purchaseTokenIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "purchase_token");
            int userIdIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "user_id");
            int consumedIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "is_consumed");
            int confirmedIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "is_confirmed");
            int createTimeIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "create_time");
            int subsIdIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "subsId");
            int basePlanIdIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "basePlanId");
            int offerIdIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "offerId");
            int subscriptionIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "isSubscription");
            int subscriptionStateIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "subscriptionState");
            // One step reads at most one row. With no match the result is null, and when several
            // rows share the order number only the first is mapped.
            if (!statement.step()) {
                return null;
            }
            UnfinishedOrderEntity entity = new UnfinishedOrderEntity();
            entity.setOrderNo(statement.getText(orderNoIndex));
            entity.setProductId(statement.getText(productIdIndex));
            // Only purchase_order_no is null-checked; the other text columns are read as they are.
            entity.setPurchaseOrderNo(statement.isNull(purchaseOrderNoIndex) ? null : statement.getText(purchaseOrderNoIndex));
            entity.setPurchaseToken(statement.getText(purchaseTokenIndex));
            entity.setUserId(statement.getLong(userIdIndex));
            // Flags are stored as integers and any nonzero value maps to true, so 1 gives true and
            // 0 gives false.
            entity.setConsumed(statement.getLong(consumedIndex) != 0);
            entity.setConfirmed(statement.getLong(confirmedIndex) != 0);
            entity.setCreateTime(statement.getLong(createTimeIndex));
            entity.setSubsId(statement.getText(subsIdIndex));
            entity.setBasePlanId(statement.getText(basePlanIdIndex));
            entity.setOfferId(statement.getText(offerIdIndex));
            entity.setSubscription(statement.getLong(subscriptionIndex) != 0);
            // The subscriptionState column is narrowed from long to int and set as the entity's
            // subscription action.
            entity.setSubscriptionAction((int) statement.getLong(subscriptionStateIndex));
            return entity;
        } finally {
            statement.close();
        }
    }
}
