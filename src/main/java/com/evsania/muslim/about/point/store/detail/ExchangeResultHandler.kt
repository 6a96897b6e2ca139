/*
 * Processes the outcome of a prop redemption. It first records a button-click tracking event that
 * includes the success status. It then either completes the exchange on the fragment or reacts to
 * the failure code: 72002 closes and reloads, 72003 reloads, 72008 shows a monthly purchase-limit
 * dialog, and 72009 waits briefly for a pushed result. Whatever the outcome, it dismisses the
 * progress dialog and, 100 ms later, the caller's dialog.
 */
package com.evsania.muslim.about.point.store.detail

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.PropProto.RedeemPropRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AppResources
import unnamed.AttributeMap
import unnamed.LoganLogger
import unnamed.MainThreadRunner2
import unnamed.MaterialDialog
import unnamed.PropRewardEntity
import unnamed.SwitchedAction
import unnamed.ToastUtils
import unnamed.DialogUtils
import unnamed.StringHelper

internal class ExchangeResultHandler(
    private val fragment: RewardDetailFragment,
    private val reward: PropRewardEntity,
    private val ref: Ref.BooleanRef,
    private val response: ApiResponse<RedeemPropRes>,
    private val activity: FragmentActivity,
    private val dialog: MaterialDialog,
    private val prop: Prop,
) {
    suspend fun handle() {
        val trackParams = fragment.trackParams

        YCTrack.track(
            pageName = YCTrack.PageName.SKIN_INFO,
            eventName = YCTrack.EventName.BTN_CLICK,
            params = AttributeMap().apply {
                putString("button_name", "halfstore_skininfo_buydone")
                trackParams.fillSkinTrackParams(this, fragment.propViewModel.source, reward)
                // Records the caller's boolean flag as 1 or 0; the same flag goes to
                // performExchange on success.
                putInt(if (ref.element) 1 else 0, "is_shareummah")
                putInt(if (response.success) 1 else 0, "success_status")
            },
        )

        if (response.success) {
            fragment.performExchange(reward, ref.element, activity)
        } else {
            LoganLogger.log(4, "bzre", "兑换失败,code:${response.code},msg:${response.message}")
            // Codes not listed here produce only the failure log above.
            when (response.code) {
                // Already redeemed: closes through the optional callback and reloads the prop, so
                // the view shows its current state.
                72002L -> {
                    LoganLogger.log(4, "bzre", "兑换失败,已兑换过，刷新列表")
                    fragment.closeCallback?.invoke()
                    fragment.propViewModel.loadPropFromId()
                }

                72003L -> {
                    fragment.propViewModel.loadPropFromId()
                }

                72008L -> {
                    // Example: a monthly limit of 2 selects str_purchase_limit_content_2 and fills
                    // its placeholder with "2", while 0 or 5 selects the null variant.
                    val limit = reward.prop.redeemLimitMonthly.toInt()
                    val title = AppResources.getString(R.string.str_purchase_limit_title)
                    val content = StringHelper.fillPlaceholders(
                        AppResources.getString(
                            when (limit) {
                                1 -> R.string.str_purchase_limit_content_1
                                2 -> R.string.str_purchase_limit_content_2
                                else -> R.string.str_purchase_limit_content_null
                            }
                        ), limit.toString()
                    )
                    // Skipped when the fragment has no activity, which is then null.
                    fragment.activity?.let {
                        DialogUtils.showInfo(
                            activity = it,
                            title = title,
                            message = content,
                        ).show()
                    }
                }

                // The server reported an error, but a pushed result may still arrive. A non-null
                // result within 3000 ms counts as success. On timeout, withTimeoutOrNull yields
                // null and the error toast is shown.
                72009L -> {
                    val result = withTimeoutOrNull(3_000) {
                        PropRedeemWatcher.redeemResultBlock(prop)
                    }

                    if (result != null) {
                        LoganLogger.log(4, "bzre", "兑换特权，系统报错，但是有推送，刷新信息")
                        fragment.performExchange(reward, ref.element, activity)
                    } else {
                        LoganLogger.log(4, "bzre", "特权道具，系统报错，无推送，报错")
                        val context = dialog.context
                        val message = AppResources.getString(R.string.error_tips)
                        val layoutInflater = dialog.layoutInflater
                        // Toasts are shown on the main thread only
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            ToastUtils.showToast(context, message, layoutInflater)
                        } else {
                            MainThreadRunner2.post(SwitchedAction(0, context, message, layoutInflater))
                        }
                    }
                }
            }
        }

        // Runs on every path, including success and unhandled codes; it is null when the progress
        // dialog never appeared.
        fragment.exchangeDialog?.dismiss()

        // The caller's dialog closes 100 ms after the progress dialog on every path.
        delay(100)
        dialog.dismiss()
    }
}
