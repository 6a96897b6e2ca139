/*
 * Room DAO implementation for unfinished_order_table. Every method hands a callable to
 * performSuspending on the stored database. Reads run read-only outside a transaction, while
 * writes run in a transaction. The nested adapter binds an entity's thirteen fields to its
 * statement in column order.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity

public class UnfinishedOrderDaoImpl(database: RoomDatabase) : UnfinishedOrderDao {

    /**
     * INSERT OR REPLACE overwrites the row of the same order number: the callers mark an order
     * consumed or confirmed by inserting it again.
     */
    class UnfinishedOrderInsertAdapter :
        EntityInsertAdapter<UnfinishedOrderEntity>() {

        /**
         * The thirteen placeholders follow the column list in order, and bind must use the same
         * 1-based indices.
         */
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `unfinished_order_table` (`order_no`,`product_id`,`purchase_order_no`,`purchase_token`,`user_id`,`is_consumed`,`is_confirmed`,`create_time`,`subsId`,`basePlanId`,`offerId`,`isSubscription`,`subscriptionState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: UnfinishedOrderEntity) {
            statement.bindText(1, entity.orderNo)
            statement.bindText(2, entity.productId)
            // purchase_order_no is the only column bound as NULL when its value is missing.
            val orderNo = entity.purchaseOrderNo
            if (orderNo == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, orderNo)
            }
            statement.bindText(4, entity.purchaseToken)
            statement.bindLong(5, entity.userId)
            // Booleans are stored as 1 or 0, since SQLite has no boolean type.
            statement.bindLong(6, if(entity.isConsumed) 1 else 0)
            statement.bindLong(7, if(entity.isConfirmed) 1 else 0)
            statement.bindLong(8, entity.createTime)
            statement.bindText(9, entity.subsId)
            statement.bindText(10, entity.basePlanId)
            statement.bindText(11, entity.offerId)
            statement.bindLong(12, if(entity.isSubscription) 1 else 0)
            // The subscriptionState column receives subscriptionAction widened to Long.
            statement.bindLong(13, entity.subscriptionAction.toLong())
        }
    }

    @JvmField
    val __db: RoomDatabase = database
    @JvmField
    val insertionAdapter: UnfinishedOrderInsertAdapter =
        UnfinishedOrderInsertAdapter()

    override suspend fun deleteByIds(ids: List<String>) {
        // The ids list is passed as is to a callable that runs as a write inside a transaction.
        performSuspending(__db, false, true, InsertAllCallable(this, ids))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<UnfinishedOrderEntity> =
        performSuspending(__db, true, false, UnfinishedOrderQuery()) as List<UnfinishedOrderEntity>

    override suspend fun insert(entity: UnfinishedOrderEntity): Long =
        performSuspending(__db, false, true, UnfinishedOrderWriter(this, entity)) as Long

    override suspend fun queryByOrderId(order: String): UnfinishedOrderEntity? =
        performSuspending(__db, true, false, DeleteByOrderNoCallable(order)) as UnfinishedOrderEntity?

    override suspend fun deleteByOrderId(order: String) {
        performSuspending(__db, false, true, UnfinishedOrderDeleter(order))
    }

    override suspend fun findByOrderId(product: String) {
        // Runs as a transactional write, and whatever the callable returns is discarded.
        performSuspending(__db, false, true, DeleteByProductIdCallable(product))
    }

}
