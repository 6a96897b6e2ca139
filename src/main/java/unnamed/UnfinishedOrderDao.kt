package unnamed

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity

/**
 * 未完成订单数据访问对象
 */
interface UnfinishedOrderDao {
    
    /**
     * 插入未完成订单
     */
    suspend fun insert(entity: UnfinishedOrderEntity): Long
    
    /**
     * 根据orderId查询未完成订单
     */
    suspend fun queryByOrderId(orderId: String): UnfinishedOrderEntity?
    
    /**
     * 根据orderId删除未完成订单
     */
    suspend fun deleteByOrderId(orderId: String)

    /**
     * 根据orderId查询未完成订单
     */
    suspend fun findByOrderId(orderId: String)
    
    /**
     * 获取所有未完成订单
     */
    suspend fun getAll(): List<UnfinishedOrderEntity>
    
    /**
     * 批量删除订单
     */
    suspend fun deleteByIds(orderIds: List<String>)
}
