package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.liblog.tech.TechTraceEvent.TECH_WM_PAY
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

/**
 * Reconciles purchases between the billing store and the local unfinished-order table. It copies
 * what the store reports into the table, then sends each row through consumeOrder or confirmOrder.
 */
class UnfinishedOrderHandler(private val repository: PaymentManager) {

    /**
     * Every confirmation in confirmOrder goes through this single client built for the Google
     * channel, subscriptions included.
     */
    private val googlePayClient = SupportUsRechargeRepository(PayChannel.PAY_CHANNEL_GOOGLE)

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * 本地未完成订单
     */
    private val pendingOrders: ArrayList<UnfinishedOrderEntity> = ArrayList()

    object Launcher {

        // A fresh handler is built per call and the whole pass runs on the IO dispatcher; release
        // sits in finally so the payment manager is released even when processing throws.
        fun start(context: Context) {
            UnfinishedOrderHandler(PaymentManager(context)).also { orderHandler ->
                launchJob(CoroutineScope(Dispatchers.IO)) {
                    try {
                        orderHandler.processUnfinishedOrders()
                    } finally {
                        orderHandler.repository.release()
                    }
                }
            }
        }

    }

    suspend fun processUnfinishedOrders() {
        // fetchConfig results are logged as recharge orders and fetchAll results as subscription
        // orders; each list is inserted into the table before being logged.
        repository.billingDataSource.billingStore.fetchConfig().also { list ->
            list.forEach { DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(it) }
            list.forEach {
                TechTraceHelper.report(TrackParams().apply {
                    putString("tag", "WMPay")
                    putString("pay_log", "WMPay 充值补单-SDK查询订单  ${tryRun { GsonHolder.instance.toJson(it) }.orEmpty()}")
                }, TECH_WM_PAY)
            }
        }
        repository.billingDataSource.billingStore.fetchAll().also { list ->
            list.forEach { DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(it) }
            list.forEach {
                TechTraceHelper.report(TrackParams().apply {
                    putString("tag", "WMPay")
                    putString("pay_log", "WMPay 订阅补单-SDK查询订单  ${tryRun { GsonHolder.instance.toJson(it) }.orEmpty()}")
                }, TECH_WM_PAY)
            }
        }
        // The list is rebuilt from the whole table, not only from the store results above, so rows
        // kept from earlier runs and rows of every user are included.
        pendingOrders.clear()
        StringBuffer().let { desBuffer ->
            val allPendingOrders = DatabaseProvider.getGeneralDb().unfinishedOrderDao().getAll()
            allPendingOrders.forEachIndexed { index, payOrder ->
                pendingOrders.add(payOrder)
                desBuffer.append("\n index = $index, \n payOrder= ${tryRun { GsonHolder.instance.toJson(payOrder) }.orEmpty()}")
            }
            // A report is sent only when at least one row was read, so an empty table produces no
            // log.
            if (desBuffer.isNotEmpty()) {
                TechTraceHelper.report(TrackParams().apply {
                    putString("tag", "WMPay")
                    putString("pay_log", "WMPay 充值补单-所有未完成订单 '$desBuffer'")
                }, TECH_WM_PAY)
            }
        }
        // 仅处理本地订单表里未确认的订单
        pendingOrders.filter { !it.isConfirmed }.forEach {
            // Unconsumed orders are verified and then confirmed inside consumeOrder; already
            // consumed ones go straight to confirmation. Rows already confirmed were dropped by
            // the filter above.
            if (!it.isConsumed) {
                consumeOrder(it)
            } else {
                confirmOrder(it)
            }
            // The one-second pause spaces out server calls, so five pending orders take at least
            // five seconds.
            delay(1000L)
        }
    }

    /**
     * Follows the same flow as processUnfinishedOrders but only for the current user, queries only
     * fetchAll, skips the isConfirmed filter and counts successes. For example, three orders with
     * two successful confirmations give PurchaseQueryResult(3, 2).
     */
    suspend fun restoreOrders(): PurchaseQueryResult {
        val currentUserId = ExportRouter.getAccountExport().getUserId()

        val subPendingOrders = repository.billingDataSource.billingStore.fetchAll()
            .filter { it.userId == currentUserId }.also { list ->
                list.forEach { DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(it) }
                list.forEach {
                    TechTraceHelper.report(TrackParams().apply {
                        putString("tag", "WMPay")
                        putString("pay_log", "WMPay 订阅restore-SDK查询订单  ${tryRun { GsonHolder.instance.toJson(it) }.orEmpty()}")
                    }, TECH_WM_PAY)
                }
            }
        pendingOrders.clear()
        var successSize = 0
        StringBuffer().let { desBuffer ->
            val allPendingOrders = DatabaseProvider.getGeneralDb().unfinishedOrderDao().getAll().filter {
                it.userId == currentUserId
            }
            allPendingOrders.forEachIndexed { index, payOrder ->
                pendingOrders.add(payOrder)
                desBuffer.append("\n index = $index, \n payOrder= ${tryRun { GsonHolder.instance.toJson(payOrder) }.orEmpty()}")
            }
            if (desBuffer.isNotEmpty()) {
                TechTraceHelper.report(TrackParams().apply {
                    putString("tag", "WMPay")
                    putString("pay_log", "WMPay 充值补单-所有未完成订单 '$desBuffer'")
                }, TECH_WM_PAY)
            }
        }
        pendingOrders.forEach {
            val success = if (!it.isConsumed) {
                consumeOrder(it)
            } else {
                confirmOrder(it)
            }
            if (success) {
                successSize++
            }
            delay(1000L)
        }
        // Unlike processUnfinishedOrders, where Launcher does this, this method releases the
        // payment manager itself, so the repository should not be used after it returns.
        repository.release()
        return PurchaseQueryResult(pendingOrders.size, successSize)
    }

    /**
     * 消耗订单
     */
    suspend fun consumeOrder(payOrder: UnfinishedOrderEntity): Boolean {
        TechTraceHelper.report(TrackParams().apply {
            putString("tag", "WMPay")
            putString("pay_log", "WMPay 充值补单-SDK消费 payOrder:$payOrder")
        }, TECH_WM_PAY)
        // Without a purchase token nothing can be verified, so fetchByKey is called with the order
        // number and false is returned without confirming.
        if (payOrder.purchaseToken.isBlank()) {
            SupportUsRechargeRepository.fetchByKey(payOrder.orderNo)
            return false
        }
        // Subscriptions and one-time purchases use different verification calls on the payment
        // manager.
        val checkRes = if (payOrder.isSubscription) {
            repository.verifySubscriptionOrder(payOrder)
        } else {
            repository.verifyUnfinishedOrder(payOrder)
        }

        // Only an explicit true marks the row consumed. A false or null result leaves it
        // unconsumed, but confirmation is still attempted and alone decides the return value.
        if (checkRes.data == true) {
            DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(payOrder.apply { isConsumed = true })
        }
        return confirmOrder(payOrder)
    }

    /**
     * 补单
     */
    suspend fun confirmOrder(model: UnfinishedOrderEntity): Boolean {
        // The confirmation call below sends basePlanId for subscriptions and productId otherwise,
        // together with the token and both order numbers.
        TechTraceHelper.report(TrackParams().apply {
            putString("tag", "WMPay")
            putString("pay_log", "WMPay 充值补单-确认订单 model:$model")
        }, TECH_WM_PAY)
        // 确认支付状态
        val response = googlePayClient.confirmOrder(
            model.orderNo,
            if (model.isSubscription) model.basePlanId else model.productId,
            model.purchaseToken,
            model.purchaseOrderNo,
            false,
            false,
        )
        TechTraceHelper.report(TrackParams().apply {
            putString("tag", "WMPay")
            putString("pay_log", "WMPay 充值补单-确认订单结果 result:${tryRun { GsonHolder.instance.toJson(response) }.orEmpty()}")
        }, TECH_WM_PAY)
        if (response.success) {
            val responseValue = response.data
            // The balance changes only when data is present and the order belongs to the signed-in
            // user, so another account's order never touches the shown balance.
            if (responseValue != null && model.userId == ExportRouter.getAccountExport().getUserId()) {
                GoldsManager.updateGoldsBalance(responseValue.goldsBalance)
            }
            SupportUsRechargeRepository.fetchByKey(model.orderNo)
        } else {
            // The listed codes call fetchByKey at once; any other failure does so only after the
            // order is older than 72 hours.
            when (response.code) {
                // 这些错误码直接处理本地订单
                52610, 52611, 52612,
                52624, 52625, 52626,
                52629, 52630, 52631, 52632, 52633, 52634, 52635, 52636 -> {
                    SupportUsRechargeRepository.fetchByKey(model.orderNo)
                }
                else -> {
                    // 72 * 60 * 60 * 1000 is 259,200,000 ms. An order created 80 hours ago
                    // qualifies, while one from 10 hours ago waits for a later run.
                    if (System.currentTimeMillis() - model.createTime > 72 * 60 * 60 * 1000L) {
                        SupportUsRechargeRepository.fetchByKey(model.orderNo)
                    }
                }
            }
        }
        // Returns only the server result, whether or not fetchByKey ran.
        return response.success
    }

}

/**
 * Returns the block's value, or null after printing the stack trace if it throws any Throwable.
 * Callers follow it with orEmpty, so a failed toJson logs an empty string.
 */
inline fun <T> tryRun(block: () -> T): T? {
    return try {
        block()
    } catch (tr: Throwable) {
        tr.printStackTrace()
        null
    }
}
