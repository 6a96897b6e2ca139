/*
 * Reads every row of unfinished_order_table into a list of UnfinishedOrderEntity, mapping each
 * selected column by position onto a setter. The prepared statement is closed in finally on every
 * path, and an empty table gives an empty list.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class UnfinishedOrderQuery implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        sqlDatabase.getClass();
        // The column order in this select fixes indexes 0 to 12 below; reordering or adding
        // columns means changing every getter index to match.
        SQLiteStatement statement = sqlDatabase.prepare("select `unfinished_order_table`.`order_no` AS `order_no`, `unfinished_order_table`.`product_id` AS `product_id`, `unfinished_order_table`.`purchase_order_no` AS `purchase_order_no`, `unfinished_order_table`.`purchase_token` AS `purchase_token`, `unfinished_order_table`.`user_id` AS `user_id`, `unfinished_order_table`.`is_consumed` AS `is_consumed`, `unfinished_order_table`.`is_confirmed` AS `is_confirmed`, `unfinished_order_table`.`create_time` AS `create_time`, `unfinished_order_table`.`subsId` AS `subsId`, `unfinished_order_table`.`basePlanId` AS `basePlanId`, `unfinished_order_table`.`offerId` AS `offerId`, `unfinished_order_table`.`isSubscription` AS `isSubscription`, `unfinished_order_table`.`subscriptionState` AS `subscriptionState` from unfinished_order_table");
        try {
            ArrayList arrayList = new ArrayList();
            // step moves to the next row and returns false after the last one, so the loop runs
            // once per row.
            while (statement.step()) {
                UnfinishedOrderEntity unfinishedOrderEntity = new UnfinishedOrderEntity();
                unfinishedOrderEntity.setOrderNo(statement.getText(0));
                unfinishedOrderEntity.setProductId(statement.getText(1));
                // purchase_order_no is the only column checked for NULL; every other text column
                // goes straight to getText.
                if (statement.isNull(2)) {
                    unfinishedOrderEntity.setPurchaseOrderNo(null);
                } else {
                    unfinishedOrderEntity.setPurchaseOrderNo(statement.getText(2));
                }
                unfinishedOrderEntity.setPurchaseToken(statement.getText(3));
                unfinishedOrderEntity.setUserId(statement.getLong(4));
                boolean z = true;
                // Flags are stored as integers: any nonzero value, such as 1 or 2, becomes true
                // and 0 becomes false.
                unfinishedOrderEntity.setConsumed(((int) statement.getLong(5)) != 0);
                unfinishedOrderEntity.setConfirmed(((int) statement.getLong(6)) != 0);
                unfinishedOrderEntity.setCreateTime(statement.getLong(7));
                unfinishedOrderEntity.setSubsId(statement.getText(8));
                unfinishedOrderEntity.setBasePlanId(statement.getText(9));
                unfinishedOrderEntity.setOfferId(statement.getText(10));
                // z starts true and is cleared only when isSubscription is 0.
                if (((int) statement.getLong(11)) == 0) {
                    z = false;
                }
                unfinishedOrderEntity.setSubscription(z);
                // The subscriptionState column is narrowed to int and stored through
                // setSubscriptionAction.
                unfinishedOrderEntity.setSubscriptionAction((int) statement.getLong(12));
                arrayList.add(unfinishedOrderEntity);
            }
            return arrayList;
        } finally {
            // Closing in finally releases the statement even when a getter or setter throws
            // partway through a row.
            statement.close();
        }
    }
}
