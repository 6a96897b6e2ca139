package com.evsania.muslim.inapppay.util

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.liblog.YCTrack
import unnamed.ExportRouter
import unnamed.ProductItemUIModel
import unnamed.TrackParams

/**
 * The wallet's recharge trackers: one "recharge_done" click event per purchase outcome.
 */
object WalletTrack {

    /**
     * One purchase outcome: [status] 0 paid, 1 not paid; [reason] why not (0 none, 1 pending,
     * 2 cancelled or failed, 4 failed at the store); the golds product and its order, if any.
     */
    class RechargeInfo(
        val status: Int,
        val reason: Int,
        val product: ProductItemUIModel,
        val order: UnfinishedOrderEntity? = null,
    )

    /** 1 while a user is signed in, else 0. */
    @JvmStatic
    fun loginStatus(): Int = if (ExportRouter.getAccountExport().isLoggedIn()) 1 else 0

    @JvmStatic
    fun trackRecharge(
        pageName: YCTrack.PageName,
        retryCount: Int,
        info: RechargeInfo,
        trackParams: TrackParams? = null,
        source: String? = null,
    ) {
        val params = TrackParams().apply {
            trackParams?.let { putAll(it.values) }
            putString("button_name", "recharge_done")
            putInt(info.status, "success_status")
            putInt(info.reason, "fail_reason")
            putString("product_id", info.product.productId)
            putLong(info.product.amount, "golds")
            putInt(retryCount, "retry_count")
            info.order?.let { putString("order_no", it.orderNo) }
            source?.let { putString("source", it) }
            putInt(loginStatus(), "login_status")
        }
        YCTrack.track(pageName, YCTrack.EventName.BTN_CLICK, params)
    }
}
